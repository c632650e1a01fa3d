// Stand-in (README).
package io.github.lanvevik.gk1hcore.data;

public interface CoreData {
    static String fnap(String namespace, String path) {
        return namespace + ":" + path;
    }

    static String itkc(String id) {
        return id;
    }
}
