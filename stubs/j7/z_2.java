package j7;

/**
 * Stand-in for kotlin.Unit under its shrunk name: the one value that a function with no result
 * returns. The invented Unit names (core.Unit, result.VoidResult, ...) are interfaces it
 * implements, so all of them are this one object.
 */
public final class z_2 implements core.Unit, core.UnitResult, core.UnitValue, kotlinbase.UnitValue,
        unit.UnitValue, units.Unit, result.VoidResult, results.Done, app.base.NoResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
