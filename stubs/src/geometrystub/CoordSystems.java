/*
 * Stand-in for the geometry service: coordinate systems and transformations with Proj4J.
 */
package geometrystub;

import com.zalberio.midev.service.geometry.ws.v1.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.CoordinateFilter;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

final class CoordSystems {

    /** Where Proj4J keeps its definition files, one a code space: epsg holds EPSG:4326 and the rest. */
    private static final String DEFINITIONS = "proj4/nad/";
    private static final CRSFactory CRS_FACTORY = new CRSFactory();
    private static final CoordinateTransformFactory TRANSFORMS = new CoordinateTransformFactory();
    /** Read once: Proj4J's jar does not change while the service runs. */
    private static final List<String> CODE_SPACES = List.copyOf(scanCodeSpaces());
    static final CoordinateReferenceSystem WGS84 = CRS_FACTORY.createFromParameters("WGS84", "+proj=longlat +datum=WGS84");

    private CoordSystems() {
    }

    /** The system of an srsName such as EPSG:4326; none, or one Proj4J can't build, is a fault. */
    static CoordinateReferenceSystem crs(String srsName) throws ServiceException {
        if (srsName == null) {
            throw GeometryServiceStub.fault("The geometry has no srsName");
        }
        try {
            return withUnits(CRS_FACTORY.createFromName(srsName));
        } catch (RuntimeException e) {
            throw GeometryServiceStub.fault("Unknown srsName: " + srsName);
        }
    }

    /**
     * Proj4J reads a definition without +units as metres but leaves its unit unset, and its equals
     * then fails on it: the unit is set to the metres Proj4J reads.
     */
    private static CoordinateReferenceSystem withUnits(CoordinateReferenceSystem crs) {
        crs.getProjection().setUnits(crs.getProjection().getUnits());
        return crs;
    }

    /** An azimuthal equidistant projection in metres, centred on a longitude/latitude position. */
    static CoordinateReferenceSystem localEquidistant(Coordinate centre) {
        return CRS_FACTORY.createFromParameters(null,
                "+proj=aeqd +lat_0=" + centre.y + " +lon_0=" + centre.x + " +datum=WGS84 +units=m");
    }

    static Geometry transform(Geometry geometry, CoordinateReferenceSystem from, CoordinateReferenceSystem to) {
        if (from.equals(to)) {
            return geometry;
        }
        CoordinateTransform transform = TRANSFORMS.createTransform(from, to);
        Geometry copy = geometry.copy();
        copy.apply((CoordinateFilter) c -> {
            ProjCoordinate p = transform.transform(new ProjCoordinate(c.x, c.y), new ProjCoordinate());
            c.x = p.x;
            c.y = p.y;
        });
        copy.geometryChanged();
        return copy;
    }

    /** The code spaces whose definition files Proj4J ships, such as EPSG. */
    static List<String> codeSpaces() {
        return CODE_SPACES;
    }

    private static List<String> scanCodeSpaces() {
        List<String> codeSpaces = new ArrayList<>();
        try {
            JarURLConnection folder = (JarURLConnection) CRSFactory.class.getResource("/" + DEFINITIONS).openConnection();
            folder.setUseCaches(false);
            try (JarFile jar = folder.getJarFile()) {
                for (JarEntry entry : jar.stream().toList()) {
                    String name = entry.getName().substring(Math.min(DEFINITIONS.length(), entry.getName().length()));
                    if (entry.getName().startsWith(DEFINITIONS) && name.matches("[a-z0-9]+")) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            // a definition file starts with a comment; the grid files beside them do not
                            if (in.read() == '#') {
                                codeSpaces.add(name.toUpperCase(Locale.ROOT));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return codeSpaces;
    }

    /**
     * The definitions of a code space in file order: code to {display name, parameters}. A
     * definition runs from its <code> to its closing <>, on one line or several; its display
     * name is the comment on its first line or else the comment before it.
     */
    static Map<String, String[]> definitions(String codeSpace) throws ServiceException {
        if (codeSpace == null || !codeSpaces().contains(codeSpace.toUpperCase(Locale.ROOT))) {
            throw GeometryServiceStub.fault("Unknown code space: " + codeSpace);
        }
        String text;
        try (InputStream in = CRSFactory.class.getResourceAsStream("/" + DEFINITIONS + codeSpace.toLowerCase(Locale.ROOT))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, String[]> definitions = new LinkedHashMap<>();
        String comment = null;
        String code = null;
        String name = null;
        StringBuilder parameters = new StringBuilder();
        for (String line : text.split("\\R")) {
            int hash = line.indexOf('#');
            String content = (hash < 0 ? line : line.substring(0, hash)).trim();
            String remark = hash < 0 ? null : line.substring(hash + 1).trim();
            if (code == null) {
                if (!content.startsWith("<")) {
                    comment = remark != null ? remark : comment;
                    continue;
                }
                code = content.substring(1, content.indexOf('>'));
                name = remark != null ? remark : comment;
                parameters.setLength(0);
                content = content.substring(content.indexOf('>') + 1);
            }
            boolean last = content.endsWith("<>");
            parameters.append(' ').append(last ? content.substring(0, content.length() - 2) : content);
            if (last) {
                definitions.put(code, new String[] {name, parameters.toString().trim()});
                code = null;
            }
        }
        return definitions;
    }

    /**
     * The definition of the code space that has the same parameters as the srsName's system: the
     * one of the same code where that matches, else the first in the file.
     */
    static String equivalent(String srsName, String codeSpace) throws ServiceException {
        CoordinateReferenceSystem crs = crs(srsName);
        Map<String, String[]> definitions = definitions(codeSpace);
        List<String> codes = new ArrayList<>(definitions.keySet());
        String sameCode = srsName.substring(srsName.indexOf(':') + 1);
        if (codes.remove(sameCode)) {
            codes.add(0, sameCode);
        }
        for (String code : codes) {
            try {
                if (crs.equals(withUnits(CRS_FACTORY.createFromParameters(null, definitions.get(code)[1])))) {
                    return codeSpace.toUpperCase(Locale.ROOT) + ":" + code;
                }
            } catch (RuntimeException e) {
                // a definition Proj4J can't build has no parameters to match
            }
        }
        throw GeometryServiceStub.fault("No coordinate system of " + codeSpace + " matches " + srsName);
    }

}
