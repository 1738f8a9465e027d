/*
 * Checks each R field's id, type and name against the aapt2 resource dump of target/app.ap_.
 */
package mx.garbevex.catrinas;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so dotted resource names match R field names.
        var table = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start()
                .getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Ids are padded to eight hex digits, so the field with id 0x7f010000 must appear
                // exactly that way in the dump.
                var line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
