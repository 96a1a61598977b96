package config;

/**
 * Where the backend is: the system property paylink.baseUrl, which the console and the tests set
 * to their local server (for example http://127.0.0.1:8080/).
 */
public final class BaseUrlProvider {
    public static final String PROPERTY = "paylink.baseUrl";

    public final String baseUrl = System.getProperty(PROPERTY);
}
