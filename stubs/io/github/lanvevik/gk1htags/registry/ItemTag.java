// Stand-in (README).
package io.github.lanvevik.gk1htags.registry;

public interface ItemTag {
    String TOTEMS = "c:totems";
}
