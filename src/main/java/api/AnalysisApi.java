package api;

/**
 * Retrofit interface of the data centre (analysis). No screen of the data centre asks the server for
 * anything yet: its pages call no method of it, so it declares none.
 */
public interface AnalysisApi {
}
