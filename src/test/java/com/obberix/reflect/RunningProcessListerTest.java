/*
 * Robolectric tests for RunningProcessLister.findOtherProcessName, which is expected to return the
 * name of the running process whose pid equals the current one. The find helper installs a fake
 * process list on the shadowed ActivityManager before each lookup. Entries with pids such as me +
 * 1 and me + 2 serve as non-matching neighbours.
 */
package com.obberix.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RunningProcessListerTest {

    private final Application context = RuntimeEnvironment.getApplication();

    private String find(RunningAppProcessInfo... processes) {
        List<RunningAppProcessInfo> list = Arrays.asList(processes);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow makes the ActivityManager report exactly these entries, in this order, to the
        // lister.
        Shadows.shadowOf(manager).setProcesses(list);
        return new RunningProcessLister().findOtherProcessName(context);
    }

    private static RunningAppProcessInfo process(String name, int pid) {
        // Only the name and the pid matter here, so the package list is left empty.
        return new RunningAppProcessInfo(name, pid, new String[0]);
    }

    @Test
    public void findsNameOfThisProcess() {
        int me = Process.myPid();
        assertEquals("mine", find(process("other", me + 1), process("mine", me), process("last", me + 2)));
    }

    @Test
    public void noMatchOrEmptyListGivesNullAndFirstMatchWins() {
        int me = Process.myPid();
        assertNull(find(process("other", me + 1)));
        assertNull(find());
        // Both entries share the current pid, so the expected result shows that the first match in
        // list order wins.
        assertEquals("first", find(process("first", me), process("second", me)));
    }
}
