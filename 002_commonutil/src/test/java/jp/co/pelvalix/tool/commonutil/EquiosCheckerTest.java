/*
 * Checks that isEquiosRunning turns a control command's outcome into a boolean, using a shell
 * script, the false command and a missing path.
 */
package jp.co.pelvalix.tool.commonutil;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EquiosCheckerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runningOnlyOnExitCodeFive() throws Exception {
        File ctrl = tmp.newFile("servicectrl");
        FileWriter writer = new FileWriter(ctrl);
        // The script exits with whatever its first argument is, so the result hinges on the
        // argument the checker passes.
        writer.write("#!/bin/sh\nexit \"$1\"\n");
        writer.close();
        ctrl.setExecutable(true);
        assertTrue(EquiosChecker.isEquiosRunning(ctrl.getPath()));
        // false exits with status 1, which must read as not running.
        assertFalse(EquiosChecker.isEquiosRunning("false"));
        // A command that does not exist must give false instead of throwing.
        assertFalse(EquiosChecker.isEquiosRunning(new File(tmp.getRoot(), "missing").getPath()));
    }
}
