package runtime;

/** Stand-in for Compose's CompositionLocalMap; T.g0_2 implements it. */
public interface ComposeSlotTable {
}
