package app.di;

/**
 * The component interface of the application.
 */
public interface ApplicationComponent {}
