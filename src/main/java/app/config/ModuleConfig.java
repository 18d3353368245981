package app.config;

/** A configuration FactoryDispatcher kind 7 accepts and leaves as it is; it holds nothing. */
public final class ModuleConfig {
}
