/*
 * Unit tests for ReflectionHelper, using the nested Fixture class as a reflection target with
 * private, static, final and inherited members. Each test passes the fixture's binary class name
 * and then checks either the returned value or the fixture's state afterwards. Failing lookups or
 * calls are expected to yield null rather than throw, and one test captures System.out to check
 * the line the helper prints on failure. Static fields written here keep their new values for the
 * rest of the JVM run.
 */
package com.obberix.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReflectionHelperTest {

    static class Base {
        public String inherited() {
            return "base";
        }
    }

    /**
     * inherited() is declared only on Base, so a lookup limited to Fixture's own declared methods
     * does not find it.
     */
    static class Fixture extends Base {
        private static String secret = "hidden";
        private static String written = "old";
        private static final Integer LIMIT = 5;
        private int count = 7;
        private final String fixed;
        private String name = "before";

        Fixture(String fixed) {
            this.fixed = fixed;
        }

        public static int twice(int x) {
            return 2 * x;
        }

        static int notPublic() {
            return 1;
        }

        public static void fail(String why) {
            throw new IllegalStateException(why);
        }

        /**
         * Concatenation runs left to right: ("a", 3) with count 7 gives "a" + 3 + 7 = "a37".
         */
        private String join(String a, int b) {
            return a + b + count;
        }
    }

    /**
     * getName on a nested class gives the binary name, which ends in
     * "ReflectionHelperTest$Fixture", so class loading by this string succeeds.
     */
    private static final String NAME = Fixture.class.getName();
    private final ReflectionHelper helper = new ReflectionHelper();

    @Test
    public void invokeStaticReturnsBoxedResult() {
        // The literal 42 is boxed to Integer, so this passes only if the helper returns the boxed
        // Integer result of twice.
        assertEquals(42, helper.invokeStatic(NAME, "twice", new Class[]{int.class}, new Object[]{21}));
    }

    @Test
    public void invokeInstanceCallsPrivateMethod() {
        assertEquals("a37", helper.invokeInstance(NAME, "join", new Fixture("f"),
                new Class[]{String.class, int.class}, new Object[]{"a", 3}));
    }

    @Test
    public void getFieldValueReadsPrivateFieldBoxed() {
        assertEquals(7, helper.getFieldValue(NAME, new Fixture("f"), "count"));
    }

    @Test
    public void getStaticFieldReadsPrivateStaticField() {
        assertEquals("hidden", helper.getStaticField(NAME, "secret"));
    }

    @Test
    public void setFieldValueWritesPrivateField() {
        Fixture fixture = new Fixture("f");
        helper.setFieldValue(NAME, "name", fixture, "after");
        assertEquals("after", fixture.name);
    }

    @Test
    public void setStaticFieldWritesPrivateStaticField() {
        helper.setStaticField(NAME, "written", "new");
        assertEquals("new", Fixture.written);
    }

    @Test
    public void invokeStaticFailuresGiveNull() {
        // The bare simple name "Fixture" cannot be loaded as a class, and notPublic is
        // package-private, so both calls are expected to give null.
        assertNull(helper.invokeStatic("Fixture", "twice", new Class[]{int.class}, new Object[]{1}));
        assertNull(helper.invokeStatic(NAME, "notPublic", new Class[0], new Object[0]));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes the printed line reach the buffer, and the finally block restores the
        // real stream even if the assertion fails.
        System.setOut(new PrintStream(captured, true));
        try {
            assertNull(helper.invokeStatic(NAME, "fail", new Class[]{String.class}, new Object[]{"x"}));
        } finally {
            System.setOut(out);
        }
        // The expected line shows the arguments printed in list form, so the single argument "x"
        // appears as [x].
        assertTrue(captured.toString().contains("class_name:" + NAME
                + "----------method_name:  fail---------------params:  [x]"));
    }

    @Test
    public void invokeInstanceFindsOnlyDeclaredMethodsOnRightTarget() {
        assertNull(helper.invokeInstance(NAME, "inherited", new Fixture("f"), new Class[0], new Object[0]));
        // A Base instance is not a Fixture, so invoking Fixture.join on it is expected to fail and
        // give null.
        assertNull(helper.invokeInstance(NAME, "join", new Base(),
                new Class[]{String.class, int.class}, new Object[]{"a", 3}));
    }

    @Test
    public void missingOrInstanceFieldsReadAsNull() {
        assertNull(helper.getFieldValue(NAME, new Fixture("f"), "missing"));
        assertNull(helper.getStaticField(NAME, "missing"));
        // count is an instance field, so reading it without an instance is expected to give null.
        assertNull(helper.getStaticField(NAME, "count"));
    }

    @Test
    public void setFieldValueWritesFinalFieldButNotWrongType() {
        Fixture fixture = new Fixture("f");
        // Reflection can overwrite this non-static final field, but a String cannot be stored in
        // the int count, which therefore stays 7.
        helper.setFieldValue(NAME, "fixed", fixture, "g");
        assertEquals("g", fixture.fixed);
        helper.setFieldValue(NAME, "count", fixture, "eight");
        assertEquals(7, fixture.count);
    }

    @Test
    public void setStaticFieldLeavesStaticFinalField() {
        // A static final field is expected to stay unchanged, so LIMIT remains 5.
        helper.setStaticField(NAME, "LIMIT", 6);
        assertEquals(Integer.valueOf(5), Fixture.LIMIT);
    }
}
