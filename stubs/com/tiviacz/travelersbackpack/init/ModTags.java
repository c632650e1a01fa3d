// Stand-in (README).
package com.tiviacz.travelersbackpack.init;

public interface ModTags {
    String ACCEPTABLE_TOOLS = "travelersbackpack:acceptable_tools";
}
