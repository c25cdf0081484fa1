/*
 * Runs Example as a separate process on temporary folders and checks what it prints and its exit
 * status. One matching file gives a single Annotation line and status 0, and a missing folder
 * gives status 2 and an error line.
 */
package org.zaltaza.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private String output;

    /** Runs the example in its own JVM, as a user starts it, and keeps what it prints. */
    private int run(String... args) throws IOException, InterruptedException {
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        List<String> command = new ArrayList<>(List.of(java, "-cp", System.getProperty("java.class.path"), Example.class.getName()));
        command.addAll(List.of(args));
        // Standard error is merged into the output so the usage and folder messages are captured;
        // all output is read before waitFor so a full pipe cannot stall the child.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor();
    }

    @Test
    public void printsTheAnnotationOfEachFileEndingWithTheSuffix() throws Exception {
        File a = folder.newFile("a.txt");
        folder.newFile("b.xml");
        int exit = run(folder.getRoot().getPath(), ".txt");
        assertEquals(output, 0, exit);
        assertTrue(output, output.contains("Annotation " + a.toURI() + "#annotation"));
        // Counts occurrences: splitting with limit -1 yields one more piece than there are
        // matches, so b.xml must add no line.
        assertEquals(output, 1, output.split("Annotation ", -1).length - 1);
    }

    @Test
    public void refusesAFolderThatDoesNotExist() throws Exception {
        File missing = new File(folder.getRoot(), "missing");
        int exit = run(missing.getPath(), ".txt");
        assertEquals(output, 2, exit);
        assertTrue(output, output.contains(missing + " is not a folder"));
    }

}
