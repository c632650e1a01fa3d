// Stand-in (README).
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
