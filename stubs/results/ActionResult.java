package results;

/**
 * Stand-in for androidx.activity.result.ActivityResult under the invented name
 * results.ActionResult; f.a_2 implements it.
 */
public interface ActionResult {
}
