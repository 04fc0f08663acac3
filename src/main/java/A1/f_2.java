package A1;

/** SnapshotThreadLocal as a type only (dead code); an own empty class. */
public final class f_2 {
}
