/*
 * Checks, through File.list, that the filter keeps a name only when it ends with the suffix in the
 * same case, so c.TXT, d.txt.bak, e.xml and txt are dropped.
 */
package org.ow2.weblab.service.gazetteer;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SuffixFilefilterTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listKeepsOnlyTheNamesEndingWithTheSuffixInTheSameCase() throws Exception {
        for (String name : new String[] { "a.txt", "b.txt", "c.TXT", "d.txt.bak", "e.xml", "txt" }) {
            folder.newFile(name);
        }
        String[] kept = folder.getRoot().list(new SuffixFilefilter(".txt"));
        // File.list gives no order, so the result is sorted before comparing.
        Arrays.sort(kept);
        assertArrayEquals(new String[] { "a.txt", "b.txt" }, kept);
    }

}
