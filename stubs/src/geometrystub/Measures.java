/*
 * Stand-in for the geometry service: units of measure.
 */
package geometrystub;

import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

final class Measures {

    private Measures() {
    }

    static double metres(Distance distance) {
        return distance.getValue() * metresPer(distance.getUom());
    }

    static double metresPer(DistanceUnit unit) {
        return switch (unit) {
            case METER -> 1;
            case KILOMETER -> 1000;
            case FOOT -> 0.3048;
            case MILE -> 1609.344;
        };
    }

}
