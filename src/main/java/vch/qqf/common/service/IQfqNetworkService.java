/*
 * GET and POST requests whose callback carries the target class, so an implementation can parse
 * the answer into T before calling onSuccess; onError, onExtResponse and onFinish are optional
 * hooks that do nothing by default.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Answer of one request, parsed into the given class. */
    abstract class IQfqNetworkCallback<T> {
        /**
         * Needed because generics are erased at run time, so T cannot be recovered; a subclass
         * passes the class, e.g. super(Foo.class).
         */
        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T response);

        public void onError(String message) {
        }

        public void onExtResponse(JSONObject extResponse) {
        }

        public void onFinish(boolean success) {
        }
    }
}
