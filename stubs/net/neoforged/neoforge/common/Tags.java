// Stand-in (README).
package net.neoforged.neoforge.common;

public interface Tags {
    interface Items {
        /**
         * Strings here, whereas NeoForge's Tags.Items fields are TagKey values.
         */
        String ARMORS = "c:armors";
        String TOOLS = "c:tools";
    }
}
