package graphics

/** Binds `SolidColor` under its readable name (same as c0.E). */
class SolidColor(v: Long) : c0.E(v)
