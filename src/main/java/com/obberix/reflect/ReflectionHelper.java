/*
 * Lets callers name a class and a member as strings, then call a method, read a field or write a
 * field through Java reflection without handling checked exceptions. Each public method loads the
 * class with Class.forName, looks the member up, opens access where it needs to, and performs the
 * call. Caught failures are printed with their stack trace instead of being thrown. Methods that
 * return a value give null on failure, and also when the member itself yields null, so callers
 * cannot tell those cases apart. Between the reflective steps, every public method runs switch and
 * loop blocks that read and rewrite the shared fields mode, label, nameBuffer and the boolean
 * flags.
 */
package com.obberix.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Each public call rewrites mode, label, nameBuffer or the flags, and the next call on the same
 * instance starts from those values. Sharing one instance between callers therefore means sharing
 * that evolving state.
 */
public class ReflectionHelper {
    // State only read and written by the filler branches; it does not affect the reflection calls.
    String nameBuffer = "WZuWRqSvfzbicJig";
    /**
     * The three enabled flags start true. Every assignment to a boolean field in this class stores
     * true, so these stay true and every branch guarded by one of them runs whenever its switch
     * case or loop is reached.
     */
    boolean enabledA = true;
    boolean enabledB = true;
    boolean enabledC = true;
    /**
     * Starts at 244, which is outside the 0 to 6 range of the case labels. The first switch a
     * fresh instance reaches therefore matches no case and does nothing. Later assignments replace
     * this value with the constants or Math.min, Math.max and Math.abs results computed in the
     * public methods.
     */
    int mode = 244;
    String label = "CTeivWWXkdjsd";
    /**
     * Starts false and becomes true at the first reached statement of the form if (enabledB)
     * debugFlag = true. For example, invokeStatic sets it partway through its try block. After
     * that, branches guarded by debugFlag run as well.
     */
    boolean debugFlag = false;

    /**
     * Always returns false, whatever its arguments. The debugFlag check, the switch on mode and
     * the single-pass loop only test fields inside empty blocks, so calling it changes no state.
     * Callers that pass its result on, as in touchState(verifyNames(...)), always pass false.
     */
    private boolean verifyNames(String first, String second) {
        if (debugFlag) {
        }
        switch (mode) {
            case 0:
                if (enabledC) {
                }
                break;
            case 1:
                if (enabledB) {
                }
                break;
            case 2:
                if (enabledA) {
                }
                break;
            case 3:
                if (enabledC) {
                }
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (enabledC) {
            }
        }
        return false;
    }

    /**
     * Always returns 2023822547, whatever its arguments. The switch covers cases 0 to 6 and the
     * loop runs exactly once, with i equal to 1, but each branch body is empty, so no field is
     * written. Every caller in this class discards the returned number.
     */
    private int computeCode(boolean flag, String name) {
        if (debugFlag) {
        }
        switch (mode) {
            case 0:
                if (enabledB) {
                }
                break;
            case 1:
                if (enabledB) {
                }
                break;
            case 2:
                if (enabledC) {
                }
                break;
            case 3:
                if (enabledC) {
                }
                break;
            case 4:
                if (enabledB) {
                }
                break;
            case 5:
                if (enabledB) {
                }
                break;
            case 6:
                if (debugFlag) {
                }
                break;
        }
        for (int i = 1; i < 2; i++) {
            if (enabledC) {
            }
        }
        return 2023822547;
    }

    /**
     * Reads enabledB, mode and the other flags but writes nothing. Its effect on the object is the
     * same for any argument, so callers such as touchState(debugFlag) and touchState(enabledC)
     * leave the state exactly as it was.
     */
    private void touchState(boolean flag) {
        if (enabledB) {
        }
        switch (mode) {
            case 0:
                if (enabledC) {
                }
                break;
            case 1:
                if (enabledC) {
                }
                break;
            case 2:
                if (enabledA) {
                }
                break;
            case 3:
                if (enabledB) {
                }
                break;
            case 4:
                if (enabledB) {
                }
                break;
        }
    }

    /**
     * Always returns -116262905. The leading check and the seven-case switch on mode have empty
     * bodies, so the call reads fields without changing any. Callers here ignore the result.
     */
    private int probeFlag(boolean flag) {
        if (enabledA) {
        }
        switch (mode) {
            case 0:
                if (debugFlag) {
                }
                break;
            case 1:
                if (debugFlag) {
                }
                break;
            case 2:
                if (enabledA) {
                }
                break;
            case 3:
                if (enabledC) {
                }
                break;
            case 4:
                if (enabledB) {
                }
                break;
            case 5:
                if (enabledA) {
                }
                break;
            case 6:
                if (debugFlag) {
                }
                break;
        }
        return -116262905;
    }
    /**
     * Calls a public static method found by exact name and parameter types. It returns the
     * method's result, with a primitive result boxed. It returns null when the method is void,
     * when it returns null itself, or when a caught failure occurs. Any exception type not listed
     * among the catches leaves this method unchanged.
     */
    public Object invokeStatic(String className, String methodName, Class[] paramTypes, Object[] args) {
        {
            // On a fresh instance mode is 244, so none of cases 0 to 5 apply. Only the
            // enabledC-guarded statements take effect here: enabledB is stored true again, and the
            // loop writes the same string into nameBuffer on each of its three passes.
            probeFlag(enabledA);
            computeCode(enabledB, label);
            if (enabledC) {
                enabledB = true;
            }
            switch (mode) {
                case 0:
                    if (enabledC) mode = -1431781707;
                    break;
                case 1:
                    if (enabledC) enabledB = true;
                    break;
                case 2:
                    if (enabledC) mode = -740702265;
                    break;
                case 3:
                    if (debugFlag) enabledC = true;
                    break;
                case 4:
                    if (debugFlag) label = "orRwavqNnCplj";
                    break;
                case 5:
                    if (debugFlag) mode = 1578140496;
                    break;
            }
            for (int j = 0; j < 3; j++) {
                if (enabledC) nameBuffer = "ZeyeYerGjkmh";
            }
        }
        // Class loading, method lookup and the call share one try. A failure at any step skips the
        // steps after it and goes to the matching catch. A NullPointerException from a null class
        // name, or an ExceptionInInitializerError raised while the class initializes, is not among
        // the catches and propagates to the caller.
        try {
            if (enabledC) {
                label = "CNXcORXZEmZTZ";
            }
            // On a first call mode is still 244, so this switch does nothing. The preceding
            // enabledC branch has already replaced label, so label no longer holds its initial
            // value when verifyNames is called with it.
            switch (mode) {
                case 0:
                    if (debugFlag) mode = Math.max(-546640434, 3953);
                    break;
                case 1:
                    if (enabledB) label = "DrJTfTIrrPyHB";
                    break;
                case 2:
                    if (debugFlag) mode = Math.abs(300140143);
                    break;
                case 3:
                    if (debugFlag) enabledA = true;
                    break;
                case 4:
                    if (enabledC) mode = Math.min(861417685, 23697);
                    break;
            }
            verifyNames(label, nameBuffer);
            // Because enabledB is always true, debugFlag becomes true here on every call that gets
            // this far. The debugFlag-guarded branches later in this method, and in later calls on
            // the object, can then run.
            if (enabledB) debugFlag = true;
            switch (mode) {
                case 0:
                    if (debugFlag) mode = 1914600012;
                    break;
                case 1:
                    if (debugFlag) enabledA = true;
                    break;
                case 2:
                    if (debugFlag) mode = Math.max(1552196271, 39639);
                    break;
                case 3:
                    if (enabledA) label = "GmAwojSQWeNGBnU";
                    break;
            }
            // Class.forName with one argument uses this class's defining loader and initializes
            // the loaded class, so its static initializer runs the first time it is looked up
            // here. An unknown name raises ClassNotFoundException, which is caught below.
            Class<?> clazz = Class.forName(className);
            computeCode(verifyNames(label, label), nameBuffer);
            if (enabledB) enabledC = true;
            switch (mode) {
                case 0:
                    if (enabledA) enabledC = true;
                    break;
                case 1:
                    if (enabledC) mode = Math.min(-464887692, 51545);
                    break;
                case 2:
                    if (enabledB) mode = Math.max(-1602608892, 27254);
                    break;
                case 3:
                    if (enabledC) enabledB = true;
                    break;
                case 4:
                    if (enabledA) mode = Math.abs(601298969);
                    break;
            }

            touchState(enabledC);
            // getMethod searches only public methods, including ones inherited from superclasses
            // and interfaces, and matches paramTypes exactly, class for class. A null paramTypes
            // is treated as no parameters. Because setAccessible is not called, a public method of
            // a class that is not itself accessible from this package can still fail at invoke
            // with IllegalAccessException.
            Method method = clazz.getMethod(methodName, paramTypes);
            if (enabledB) debugFlag = true;
            switch (mode) {
                case 0:
                    if (enabledC) label = "akRrxTMLFSKDIt";
                    break;
                case 1:
                    if (enabledA) debugFlag = true;
                    break;
                case 2:
                    if (enabledA) enabledC = true;
                    break;
                case 3:
                    if (enabledC) enabledB = true;
                    break;
                case 4:
                    if (enabledC) enabledC = true;
                    break;
                case 5:
                    if (debugFlag) enabledB = true;
                    break;
                case 6:
                    if (enabledC) nameBuffer = "PuzmxCkeWgtouAP";
                    break;
            }
            // debugFlag is already true at this point, so each of the three passes stores
            // 1004813548. After a successful call, mode is left at that value, and it is what the
            // next public method on this object sees in its first switch.
            for (int k = 1; k < 4; k++) {
                if (debugFlag) mode = 1004813548;
            }
            touchState(verifyNames(nameBuffer, nameBuffer));
            computeCode(verifyNames(label, nameBuffer), nameBuffer);
            // Passing null as the receiver is what makes this a static call. If the method found
            // is an instance method, invoke throws NullPointerException, which is not caught here.
            // A wrong argument count or type, including a failed unboxing, raises
            // IllegalArgumentException. For a method with no parameters, args may be null or
            // empty.
            return method.invoke(null, args);
        } catch (ClassNotFoundException e) {
            // Each catch for a lookup or access failure only prints the stack trace. Control then
            // falls past the try into the trailing state updates and the final null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            // Raised by invoke when args does not fit the parameter list in count or in type, for
            // example a String passed where an int is declared.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // The invoked method threw; report the call and its own exception.
            System.out.println("class_name:" + className +
                    "----------method_name:  " + methodName + "---------------params:  "
                    + Arrays.toString(args));
            // getTargetException yields the exception the invoked method itself threw. It is
            // printed, not rethrown, so the caller sees a failure inside the target only as a null
            // result.
            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }
        // A successful call has already returned from inside the try, so only the failure path
        // reaches these updates. On that path enabledA is true, so label is overwritten.
        if (enabledA) label = "iruJptrWJBg";
        switch (mode) {
            case 0:
                if (enabledC) enabledB = true;
                break;
            case 1:
                if (enabledB) enabledA = true;
                break;
            case 2:
                if (enabledA) label = "wGxKmBLiaaxQEMz";
                break;
            case 3:
                if (enabledB) enabledA = true;
                break;
            case 4:
                if (enabledB) mode = Math.min(-188716351, 50328);
                break;
        }
        for (int j = 0; j < 2; j++) {
            if (enabledB) enabledC = true;
        }
        // Worked trace of this failure path: enabledB sets mode to 1692484664. The next enabledB
        // branch replaces it with Math.abs(630354158), which is 630354158. The single-pass loop
        // below then stores Math.max(-1812508375, 19573), which is 19573. That is the mode the
        // next call on this object starts from.
        if (enabledB) {
            mode = 1692484664;
        }
        switch (mode) {
            case 0:
                if (enabledA) mode = -2006080969;
                break;
            case 1:
                if (enabledA) nameBuffer = "wWTkjvUOQfq";
                break;
            case 2:
                if (enabledB) label = "onbnVEdclfVpIj";
                break;
            case 3:
                if (debugFlag) debugFlag = true;
                break;
            case 4:
                if (enabledC) label = "CcmluqHrekFDLc";
                break;
        }
        if (enabledB) {
            mode = Math.abs(630354158);
        }
        switch (mode) {
            case 0:
                if (enabledC) enabledC = true;
                break;
            case 1:
                if (debugFlag) mode = Math.max(1816032419, 21566);
                break;
            case 2:
                if (enabledB) mode = Math.max(-1561724454, 16637);
                break;
            case 3:
                if (enabledA) mode = 376485803;
                break;
            case 4:
                if (enabledA) enabledA = true;
                break;
        }
        for (int j = 2; j < 3; j++) {
            if (enabledA) mode = Math.max(-1812508375, 19573);
        }
        // Reached only after one of the catches above; every successful call has already returned.
        return null;
    }

    /**
     * Calls a method declared directly on the named class, of any access level, on target with
     * args. Unlike invokeStatic, it opens access first, so private methods are reachable. It
     * returns the result boxed if primitive, or null when the method is void, returns null, or a
     * caught failure occurs.
     */
    public Object invokeInstance(String className, String methodName, Object target, Class[] paramTypes, Object[]
            args) {
        verifyNames(label, nameBuffer);
        probeFlag(enabledC);
        verifyNames(label, nameBuffer);
        try {
            // enabledC is always true, so mode is first forced to -1817476536, which matches no
            // case. A few statements later, enabledB replaces it with Math.max(-552083721, 8017),
            // which is 8017, still outside cases 0 to 5.
            if (enabledC) mode = -1817476536;
            switch (mode) {
                case 0:
                    if (enabledB) enabledC = true;
                    break;
                case 1:
                    if (debugFlag) mode = Math.max(24284429, 36150);
                    break;
                case 2:
                    if (enabledC) mode = Math.max(-2106202432, 48433);
                    break;
                case 3:
                    if (enabledA) debugFlag = true;
                    break;
                case 4:
                    if (enabledA) nameBuffer = "cvFDYwDEBUO";
                    break;
            }
            verifyNames(label, label);
            if (enabledB) mode = Math.max(-552083721, 8017);
            switch (mode) {
                case 0:
                    if (enabledC) debugFlag = true;
                    break;
                case 1:
                    if (debugFlag) label = "KzfDMxZQXTrzS";
                    break;
                case 2:
                    if (enabledA) mode = -333690779;
                    break;
                case 3:
                    if (enabledA) nameBuffer = "GrxNEpJsGHWAqTY";
                    break;
                case 4:
                    if (enabledA) enabledB = true;
                    break;
                case 5:
                    if (enabledA) mode = 545262584;
                    break;
            }
            // Loads and initializes the class with this class's loader. A missing class gives
            // ClassNotFoundException, which is caught below. Errors raised during static
            // initialization are not caught.
            Class<?> clazz = Class.forName(className);
            if (enabledA) enabledC = true;
            switch (mode) {
                case 0:
                    if (debugFlag) label = "ofsgNPHEewnH";
                    break;
                case 1:
                    if (enabledB) mode = Math.abs(1986667773);
                    break;
                case 2:
                    if (enabledC) enabledA = true;
                    break;
                case 3:
                    if (enabledB) mode = -303101546;
                    break;
                case 4:
                    if (debugFlag) mode = 1038538507;
                    break;
                case 5:
                    if (debugFlag) enabledA = true;
                    break;
            }
            probeFlag(enabledA);
            if (debugFlag) enabledA = true;
            switch (mode) {
                case 0:
                    if (enabledA) enabledA = true;
                    break;
                case 1:
                    if (debugFlag) mode = Math.abs(856021388);
                    break;
                case 2:
                    if (enabledC) label = "yMIqGITlzrxoqx";
                    break;
                case 3:
                    if (enabledA) mode = Math.max(-569451352, 11201);
                    break;
            }
            // getDeclaredMethod looks only at methods declared by this exact class, whatever their
            // visibility. A method the class only inherits is not found and produces
            // NoSuchMethodException, even when target's runtime class has it. paramTypes must
            // match the declared parameter classes exactly.
            Method declaredMethod = clazz.getDeclaredMethod(methodName, paramTypes);
            if (enabledC) debugFlag = true;
            switch (mode) {
                case 0:
                    if (enabledC) mode = 2026576952;
                    break;
                case 1:
                    if (debugFlag) nameBuffer = "gyrzqyyaBXtdzF";
                    break;
                case 2:
                    if (enabledB) label = "exPsSaaeQAU";
                    break;
                case 3:
                    if (debugFlag) mode = -774186633;
                    break;
                case 4:
                    if (enabledC) mode = 1909012873;
                    break;
                case 5:
                    if (enabledA) mode = -842082831;
                    break;
            }
            for (int j = 0; j < 3; j++) {
                if (debugFlag) mode = -185399244;
            }
            for (int i = 0; i < 3; i++) {
                if (enabledA) enabledA = true;
            }
            if (enabledB) label = "IXOyDytYXGuHw";
            switch (mode) {
                case 0:
                    if (enabledC) debugFlag = true;
                    break;
                case 1:
                    if (debugFlag) enabledB = true;
                    break;
                case 2:
                    if (enabledC) label = "aIyDQfdGpngxadM";
                    break;
                case 3:
                    if (enabledA) nameBuffer = "VTZYFbCgUDFnfb";
                    break;
                case 4:
                    if (enabledA) enabledB = true;
                    break;
                case 5:
                    if (enabledB) debugFlag = true;
                    break;
                case 6:
                    if (enabledC) label = "OcjLOeadndoIudQ";
                    break;
            }
            if (enabledA) nameBuffer = "bjxFuXTAIcMMq";
            switch (mode) {
                case 0:
                    if (debugFlag) nameBuffer = "CJNKjhdxhxbCw";
                    break;
                case 1:
                    if (enabledA) debugFlag = true;
                    break;
                case 2:
                    if (enabledB) enabledB = true;
                    break;
            }
            // Needed before calling a private, protected or package-private method from outside
            // its access scope; without it, invoke throws IllegalAccessException. setAccessible
            // can itself throw a runtime exception when the method's module does not open its
            // package to this code. That exception is not among the catches below.
            declaredMethod.setAccessible(true);
            computeCode(enabledB, nameBuffer);
            verifyNames(nameBuffer, nameBuffer);
            // enabledC is true, so mode becomes Math.min(1450597039, 14430), which is 14430. The
            // switch that follows therefore matches none of cases 0 to 3 before the call.
            if (enabledC) mode = Math.min(1450597039, 14430);
            switch (mode) {
                case 0:
                    if (enabledB) label = "WcxHkajuFtaKgn";
                    break;
                case 1:
                    if (enabledB) enabledC = true;
                    break;
                case 2:
                    if (debugFlag) mode = Math.abs(-1774691999);
                    break;
                case 3:
                    if (enabledC) debugFlag = true;
                    break;
            }
            // target must be an instance of the declaring class, otherwise invoke raises
            // IllegalArgumentException, which is caught. A null target for an instance method
            // throws NullPointerException, which propagates. For a static method target is
            // ignored, so static methods declared on the class work here too.
            return declaredMethod.invoke(target, args);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // The invoked method threw; report the call and its own exception.
            System.out.println("class_name:" + className +
                    "----------method_name:  " + methodName + "---------------params:  "
                    + Arrays.toString(args));
            // The method's own exception is printed after the summary line. If the wrapper carries
            // no cause, only the summary line appears.
            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }

        // Reached only after a caught failure, because the successful path returns from inside the
        // try. The flag updates here change what the next call on this object will see.
        probeFlag(enabledA);
        if (enabledA) nameBuffer = "PdDuDqKShSAbh";
        switch (mode) {
            case 0:
                if (enabledC) nameBuffer = "mbcOeXgOdge";
                break;
            case 1:
                if (enabledC) label = "GuaSALlZdWvT";
                break;
            case 2:
                if (enabledB) enabledC = true;
                break;
            case 3:
                if (enabledC) enabledA = true;
                break;
            case 4:
                if (enabledB) enabledC = true;
                break;
        }
        for (int j = 1; j < 2; j++) {
            // The loop body runs once, with j equal to 1. Since enabledB is true, it stores
            // Math.max(1276268115, 30378), which is 1276268115.
            if (enabledB) mode = Math.max(1276268115, 30378);
        }
        if (enabledB) {
            enabledC = true;
        }
        switch (mode) {
            case 0:
                if (enabledA) label = "GjgOVtrECCsAhs";
                break;
            case 1:
                if (enabledA) enabledC = true;
                break;
            case 2:
                if (debugFlag) mode = Math.min(-692390452, 43250);
                break;
            case 3:
                if (enabledA) label = "IpysXjkvlxFba";
                break;
            case 4:
                if (debugFlag) nameBuffer = "AWHArPOVjkKu";
                break;
        }
        return null;
    }

    /**
     * Reads a field declared on the named class from target and returns it, with primitives boxed.
     * A static field is read whatever target is. Any Exception, whether from lookup, access, a
     * target of the wrong class or a null target for an instance field, is printed and turned into
     * a null result.
     */
    public Object getFieldValue(String className, Object target, String fieldName) {
        // debugFlag is false only until some public method has set it, so on a fresh instance mode
        // stays at 244 here. Once debugFlag is true, mode becomes 528002485 and the switch below
        // still matches no case.
        if (debugFlag) mode = 528002485;
        switch (mode) {
            case 0:
                if (enabledC) enabledA = true;
                break;
            case 1:
                if (enabledB) label = "UZUcfkMItAVIIRD";
                break;
            case 2:
                if (enabledC) enabledB = true;
                break;
            case 3:
                if (debugFlag) nameBuffer = "nixYLQWqASWVydv";
                break;
            case 4:
                if (debugFlag) enabledC = true;
                break;
            case 5:
                if (enabledB) nameBuffer = "cAUTPeXgJhhL";
                break;
            case 6:
                if (debugFlag) label = "YJPvalCiVDXzXi";
                break;
        }
        touchState(debugFlag);
        touchState(enabledA);

        // Assigned exactly once on each path: from the field read at the end of the try, or null
        // in the catch. The single return at the end therefore covers both outcomes.
        Object result;
        try {
            computeCode(enabledC, nameBuffer);
            if (debugFlag) label = "xKCquLIYrWej";
            switch (mode) {
                case 0:
                    if (debugFlag) enabledC = true;
                    break;
                case 1:
                    if (enabledA) nameBuffer = "cXSaEDwsBUvtET";
                    break;
                case 2:
                    if (enabledB) mode = 1754734504;
                    break;
            }
            if (enabledB) label = "BTjYUrvuyEY";
            switch (mode) {
                case 0:
                    if (enabledC) mode = -1824355847;
                    break;
                case 1:
                    if (debugFlag) mode = 184294302;
                    break;
                case 2:
                    if (enabledB) nameBuffer = "bcxSDNrUuEm";
                    break;
                case 3:
                    if (debugFlag) mode = Math.max(-573624148, 33751);
                    break;
                case 4:
                    if (enabledC) mode = -1832129803;
                    break;
            }
            // Loads and initializes the class. A missing name raises ClassNotFoundException, and a
            // null name raises NullPointerException. Both are Exceptions, so both end in the catch
            // and a null result.
            Class<?> clazz = Class.forName(className);
            if (enabledC) mode = 483634196;
            switch (mode) {
                case 0:
                    if (enabledC) enabledB = true;
                    break;
                case 1:
                    if (enabledC) mode = Math.max(763392956, 34413);
                    break;
                case 2:
                    if (enabledA) debugFlag = true;
                    break;
                case 3:
                    if (enabledA) debugFlag = true;
                    break;
                case 4:
                    if (enabledA) enabledC = true;
                    break;
            }
            verifyNames(nameBuffer, nameBuffer);
            computeCode(verifyNames(nameBuffer, label), label);
            // Only fields declared by this exact class are searched, including private ones. A
            // field inherited from a superclass raises NoSuchFieldException, which is caught as an
            // Exception below.
            Field declaredField = clazz.getDeclaredField(fieldName);
            touchState(enabledC);
            if (enabledA) mode = -1875874865;
            switch (mode) {
                case 0:
                    if (enabledB) nameBuffer = "oJTZQXNgbHuJeEj";
                    break;
                case 1:
                    if (enabledB) enabledC = true;
                    break;
                case 2:
                    if (enabledC) mode = Math.max(172361503, 48525);
                    break;
                case 3:
                    if (enabledA) mode = 1514093945;
                    break;
            }
            for (int i = 3; i < 4; i++) {
                if (enabledA) debugFlag = true;
            }
            if (debugFlag) enabledA = true;
            switch (mode) {
                case 0:
                    if (debugFlag) nameBuffer = "gepvycvXOZoGX";
                    break;
                case 1:
                    if (enabledC) mode = Math.max(278407969, 16460);
                    break;
                case 2:
                    if (enabledB) nameBuffer = "CqNFTTlwLbts";
                    break;
                case 3:
                    if (enabledB) enabledA = true;
                    break;
                case 4:
                    if (debugFlag) debugFlag = true;
                    break;
                case 5:
                    if (enabledB) nameBuffer = "LwePyUHVaBS";
                    break;
            }
            // enabledA is always true, so each of the four passes stores -257124256. That is the
            // mode the later switches in this try test against.
            for (int i = 0; i < 4; i++) {
                if (enabledA) mode = -257124256;
            }
            // Lets the read below succeed for private, protected or package-private fields.
            // Without it, get would throw IllegalAccessException for a field not visible here.
            declaredField.setAccessible(true);

            probeFlag(enabledA);
            probeFlag(verifyNames(label, nameBuffer));
            if (enabledC) nameBuffer = "YJcILUIerwXsrnC";
            switch (mode) {
                case 0:
                    if (enabledB) mode = Math.abs(2101969492);
                    break;
                case 1:
                    if (debugFlag) enabledC = true;
                    break;
                case 2:
                    if (enabledB) enabledC = true;
                    break;
                case 3:
                    if (enabledA) enabledB = true;
                    break;
                case 4:
                    if (enabledC) label = "NQgULbwOLUofOQ";
                    break;
                case 5:
                    if (debugFlag) enabledA = true;
                    break;
            }
            for (int k = 1; k < 3; k++) {
                if (enabledA) debugFlag = true;
            }
            for (int i = 0; i < 3; i++) {
                if (enabledB) enabledA = true;

            }
            // Field.get boxes primitive values, so an int field comes back as an Integer. A target
            // of the wrong class raises IllegalArgumentException. A null target for an instance
            // field raises NullPointerException. Either one goes to the catch below.
            result = declaredField.get(target);
        } catch (Exception e) {
            // This catch takes every Exception, unchecked ones included, but not Errors such as an
            // ExceptionInInitializerError from class loading. Those leave the method without a
            // result.
            if (debugFlag) label = "nwRKdcVewfEuR";
            switch (mode) {
                case 0:
                    if (enabledB) mode = -1643610929;
                    break;
                case 1:
                    if (enabledA) debugFlag = true;
                    break;
                case 2:
                    if (enabledA) label = "JgZxgfuxHVfXI";
                    break;
                case 3:
                    if (enabledC) enabledB = true;
                    break;
            }
            for (int i = 2; i < 4; i++) {
                if (enabledA) enabledA = true;
            }
            computeCode(debugFlag, label);
            touchState(debugFlag);
            e.printStackTrace();
            if (debugFlag) nameBuffer = "auVlQZsQCQi";
            switch (mode) {
                case 0:
                    if (enabledB) mode = -91708808;
                    break;
                case 1:
                    if (debugFlag) enabledC = true;
                    break;
                case 2:
                    if (debugFlag) enabledA = true;
                    break;
                case 3:
                    if (enabledC) mode = Math.min(-1420698284, 2892);
                    break;
                case 4:
                    if (debugFlag) debugFlag = true;
                    break;
            }
            for (int k = 1; k < 3; k++) {
                if (enabledA) mode = Math.min(2012610272, 9525);
            }
            for (int k = 1; k < 4; k++) {
                if (enabledC) mode = Math.abs(-47358477);
            }
            probeFlag(debugFlag);
            computeCode(debugFlag, label);
            // Failure is reported to the caller only as null, the same value a field holding null
            // returns.
            result = null;
        }
        return result;
    }

    /**
     * Reads a static field declared on the named class by passing null as the receiver. Any
     * Exception along the way is printed, and the method returns null.
     */
    public Object getStaticField(String className, String fieldName) {
        if (enabledB) debugFlag = true;
        switch (mode) {
            case 0:
                if (enabledC) debugFlag = true;
                break;
            case 1:
                if (enabledC) nameBuffer = "PpgxqgzgZBTvoU";
                break;
            case 2:
                if (enabledB) label = "yJRxgyCiHIWWHq";
                break;
            case 3:
                if (enabledA) label = "BHXFvZePLEPEvI";
                break;
            case 4:
                if (enabledA) mode = Math.min(-401936122, 57);
                break;
            case 5:
                if (enabledC) enabledC = true;
                break;
            case 6:
                if (enabledB) nameBuffer = "pAcOKzbVPGPybt";
                break;

        }
        // Stays null unless the final get succeeds. The catch never assigns it, so every failure
        // returns this initial value.
        Object result = null;
        if (enabledC) {
            // enabledC is always true, so mode becomes Math.max(-1328647512, 51757), which is
            // 51757. The switch below then matches none of cases 0 to 6.
            mode = Math.max(-1328647512, 51757);
        }
        switch (mode) {
            case 0:
                if (enabledB) mode = -2008562756;
                break;
            case 1:
                if (enabledB) nameBuffer = "RFKTlzCFrwx";
                break;
            case 2:
                if (enabledA) enabledC = true;
                break;
            case 3:
                if (debugFlag) enabledA = true;
                break;
            case 4:
                if (enabledC) enabledC = true;
                break;
            case 5:
                if (enabledC) enabledC = true;
                break;
            case 6:
                if (enabledB) mode = Math.abs(-1213509373);
                break;
        }
        for (int i = 1; i < 4; i++) {
            if (enabledC) enabledA = true;
        }
        touchState(debugFlag);
        try {
            computeCode(enabledA, nameBuffer);
            computeCode(enabledA, nameBuffer);
            computeCode(debugFlag, label);
            Class<?> clazz = Class.forName(className);
            probeFlag(debugFlag);
            if (enabledC) enabledA = true;
            switch (mode) {
                case 0:
                    if (enabledC) enabledC = true;
                    break;
                case 1:
                    if (enabledC) debugFlag = true;
                    break;
                case 2:
                    if (enabledC) label = "IobePPsniJEAM";
                    break;
                case 3:
                    if (debugFlag) debugFlag = true;
                    break;
                case 4:
                    if (enabledA) label = "lZItZBeUNJj";
                    break;
                case 5:
                    if (enabledC) label = "VmpDsbtnEiUNUtW";
                    break;
            }
            if (debugFlag) label = "XSYvqNmHPuxKBpy";
            switch (mode) {
                case 0:
                    if (enabledA) enabledB = true;
                    break;
                case 1:
                    if (enabledB) enabledA = true;
                    break;
                case 2:
                    if (enabledC) enabledA = true;
                    break;
                case 3:
                    if (enabledA) enabledC = true;
                    break;
            }
            // Only fields declared directly on this class are found. An inherited static field
            // raises NoSuchFieldException, which is caught below.
            Field declaredField = clazz.getDeclaredField(fieldName);
            computeCode(enabledC, nameBuffer);
            if (debugFlag) mode = 1397394250;
            switch (mode) {
                case 0:
                    if (enabledA) label = "GwMelQiNaBeqDa";
                    break;
                case 1:
                    if (enabledA) mode = Math.max(977382787, 14986);
                    break;
                case 2:
                    if (debugFlag) enabledC = true;
                    break;
                case 3:
                    if (enabledA) mode = 713772389;
                    break;
            }
            for (int i = 1; i < 4; i++) {
                if (debugFlag) mode = Math.min(-124848759, 54564);
            }
            touchState(verifyNames(label, label));
            // Opens private or otherwise inaccessible static fields for the read below. Without
            // it, get throws IllegalAccessException when the field is not visible from this
            // package.
            declaredField.setAccessible(true);
            probeFlag(enabledC);
            if (enabledC) label = "cJyDHmmRUXRdh";
            switch (mode) {
                case 0:
                    if (enabledA) debugFlag = true;
                    break;
                case 1:
                    if (enabledA) mode = -2097468769;
                    break;
                case 2:
                    if (enabledC) nameBuffer = "hPZWGHLKWnAMnv";
                    break;
                case 3:
                    if (enabledC) mode = Math.abs(-232869115);
                    break;
                case 4:
                    if (enabledA) label = "zKPgaOBqifJlrt";
                    break;
            }
            verifyNames(label, label);
            // A null receiver works only for static fields. Naming an instance field makes get
            // throw NullPointerException, which the catch turns into a null return. Primitive
            // values come back boxed.
            result = declaredField.get(null);
        } catch (Exception e) {
            if (enabledC) nameBuffer = "xfZrSKhmLWXoXSH";
            switch (mode) {
                case 0:
                    if (enabledB) label = "nmebIXdscPvAopP";
                    break;
                case 1:
                    if (debugFlag) label = "oLzGDWbZeCiE";
                    break;
                case 2:
                    if (enabledC) enabledC = true;
                    break;
            }
            if (enabledA) enabledA = true;
            switch (mode) {
                case 0:
                    if (enabledA) mode = Math.abs(-899241607);
                    break;
                case 1:
                    if (enabledA) nameBuffer = "sWMdSEuCxYCvp";
                    break;
                case 2:
                    if (enabledC) enabledB = true;
                    break;
                case 3:
                    if (enabledC) debugFlag = true;
                    break;
                case 4:
                    if (debugFlag) label = "RrCyBQWMCBudgT";
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (enabledC) label = "uiwTDIVQQfMqXv";
            }
            if (enabledA) debugFlag = true;
            switch (mode) {
                case 0:
                    if (enabledA) label = "PUTWDCIYMfF";
                    break;
                case 1:
                    if (enabledA) nameBuffer = "dzmypEpcfecE";
                    break;
                case 2:
                    if (enabledB) nameBuffer = "ukaKraNtFVN";
                    break;
                case 3:
                    if (enabledA) enabledA = true;
                    break;
                case 4:
                    if (enabledB) nameBuffer = "oOgAIThCIIeD";
                    break;
                case 5:
                    if (debugFlag) mode = Math.min(-1628929699, 3732);
                    break;
                case 6:
                    if (enabledB) mode = 1337951302;
                    break;
            }
            // The stack trace is printed only after the catch's state updates, so those updates
            // run before any output appears.
            e.printStackTrace();
            verifyNames(label, label);
            touchState(enabledA);
            if (enabledB) {
                mode = 1270733172;
            }
            switch (mode) {
                case 0:
                    if (enabledC) enabledC = true;
                    break;
                case 1:
                    if (enabledA) label = "UYuNkOwTdoLinar";
                    break;
                case 2:
                    if (enabledA) nameBuffer = "YZKZJXeDDfrXIHq";
                    break;
                case 3:
                    if (enabledC) mode = 147572808;
                    break;
            }
        }
        return result;
    }

    /**
     * Writes value into a field declared on the named class, on target or statically. Nothing is
     * returned, and failures are only printed, so the caller gets no sign of whether the write
     * took place.
     */
    public void setFieldValue(String className, String fieldName, Object target, Object
            value) {
        touchState(verifyNames(nameBuffer, nameBuffer));
        if (debugFlag) {
            nameBuffer = "IZvAFDbMBSBp";
        }
        switch (mode) {
            case 0:
                if (enabledC) mode = 581637587;
                break;
            case 1:
                if (debugFlag) debugFlag = true;
                break;
            case 2:
                if (debugFlag) label = "lBxWZEoyDcNw";
                break;
            case 3:
                if (enabledB) label = "WmpsBFGWXpf";
                break;
            case 4:
                if (enabledB) nameBuffer = "HGSDdBXNuvusWP";
                break;
        }
        for (int j = 1; j < 2; j++) {
            if (enabledB) enabledB = true;
        }
        // verifyNames returns false here as it does everywhere, so computeCode receives false
        // together with the current nameBuffer.
        computeCode(verifyNames(label, label), nameBuffer);
        try {
            probeFlag(enabledC);
            computeCode(enabledA, nameBuffer);
            if (enabledB) enabledA = true;
            switch (mode) {
                case 0:
                    if (enabledB) enabledB = true;
                    break;
                case 1:
                    if (enabledC) label = "BPeDBllRgYMPmw";
                    break;
                case 2:
                    if (enabledA) mode = Math.abs(2069553926);
                    break;
                case 3:
                    if (enabledA) label = "jfAMFNvaZht";
                    break;
                case 4:
                    if (enabledA) nameBuffer = "XkKqNeIJrUgZc";
                    break;
            }
            Class<?> clazz = Class.forName(className);
            probeFlag(debugFlag);
            verifyNames(nameBuffer, label);
            verifyNames(nameBuffer, label);
            // Only fields declared by this exact class, of any visibility, are found. Inherited
            // fields give NoSuchFieldException, which is handled by the catch below.
            Field declaredField = clazz.getDeclaredField(fieldName);
            if (enabledB) mode = Math.abs(-1156337320);
            switch (mode) {
                case 0:
                    if (debugFlag) enabledC = true;
                    break;
                case 1:
                    if (enabledC) enabledB = true;
                    break;
                case 2:
                    if (debugFlag) mode = 212090365;
                    break;
                case 3:
                    if (enabledB) label = "xDjtiVQKGarqUtS";
                    break;
            }
            for (int i = 1; i < 3; i++) {
                if (enabledC) mode = Math.min(-1070065196, 36868);
            }
            for (int i = 1; i < 3; i++) {
                if (enabledA) mode = Math.abs(710743196);
            }
            if (enabledC) label = "IZpkNBDKCAf";
            switch (mode) {
                case 0:
                    if (enabledB) label = "SRghWWxVGCpX";
                    break;
                case 1:
                    if (enabledA) label = "HLyrtdTsGfAcE";
                    break;
                case 2:
                    if (debugFlag) nameBuffer = "rncjkJQhPNSu";
                    break;
                case 3:
                    if (enabledB) label = "LAkoPWymDQCA";
                    break;
                case 4:
                    if (debugFlag) enabledA = true;
                    break;
            }
            computeCode(verifyNames(nameBuffer, nameBuffer), label);
            // Required to write a field that is not visible from here. It also allows writing a
            // non-static final field. A static final field still rejects the write with
            // IllegalAccessException, which is caught.
            declaredField.setAccessible(true);
            probeFlag(enabledC);
            verifyNames(label, label);
            if (enabledA) enabledB = true;
            switch (mode) {
                case 0:
                    if (debugFlag) enabledB = true;
                    break;
                case 1:
                    if (debugFlag) nameBuffer = "WJNpLmgYTLmUqO";
                    break;
                case 2:
                    if (enabledB) mode = Math.min(-99214491, 39212);
                    break;
                case 3:
                    if (enabledB) debugFlag = true;
                    break;
                case 4:
                    if (enabledB) enabledC = true;
                    break;
                case 5:
                    if (enabledB) nameBuffer = "bZAiGlFLUUblSg";
                    break;
            }
            // For primitive fields the value is unboxed and widened if needed, so an Integer can
            // go into a long field, but a Long into an int field or a null into any primitive
            // field raises IllegalArgumentException. A wrong target class raises
            // IllegalArgumentException too, and a null target for an instance field raises
            // NullPointerException.
            declaredField.set(target, value);
            verifyNames(label, label);
            if (enabledA) label = "NaXuEjOPURRJS";
            switch (mode) {
                case 0:
                    if (enabledA) debugFlag = true;
                    break;
                case 1:
                    if (debugFlag) mode = 871319831;
                    break;
                case 2:
                    if (enabledA) enabledA = true;
                    break;
                case 3:
                    if (enabledB) enabledC = true;
                    break;
                case 4:
                    if (debugFlag) debugFlag = true;
                    break;
            }
            // Runs only after a successful write. enabledB stores Math.abs(2017926299), which is
            // 2017926299, so the switch below finds no case.
            if (enabledB) mode = Math.abs(2017926299);
            switch (mode) {
                case 0:
                    if (enabledC) nameBuffer = "KROiJNiaRUQKgIV";
                    break;
                case 1:
                    if (enabledC) mode = -1105923756;
                    break;
                case 2:
                    if (debugFlag) nameBuffer = "VQfKoMKlvgrQH";
                    break;
                case 3:
                    if (enabledA) mode = Math.max(-1632613, 14507);
                    break;
                case 4:
                    if (enabledC) mode = Math.max(756059698, 24864);
                    break;
                case 5:
                    if (debugFlag) debugFlag = true;
                    break;
                case 6:
                    if (enabledC) nameBuffer = "AHJKLShgZzXIZ";
                    break;
            }
            for (int i = 2; i < 4; i++) {
                if (enabledC) enabledA = true;
            }
            for (int i = 0; i < 3; i++) {
                if (enabledB) label = "jBVobRinfRCacO";
            }
        } catch (Exception e) {
            // Every Exception from loading, lookup, opening access or the write ends here and is
            // printed after the verifyNames and computeCode calls. Execution then continues into
            // the trailing updates.
            touchState(verifyNames(label, label));
            verifyNames(nameBuffer, label);
            computeCode(enabledA, nameBuffer);
            e.printStackTrace();
        }
        // The try contains no return, so this trailing part runs after both a successful write and
        // a caught failure.
        probeFlag(verifyNames(label, label));
        if (debugFlag) debugFlag = true;
        switch (mode) {
            case 0:
                if (enabledA) nameBuffer = "RPlutJfolIN";
                break;
            case 1:
                if (debugFlag) enabledA = true;
                break;
            case 2:
                if (enabledC) nameBuffer = "iMDqZGhDrty";
                break;
            case 3:
                if (debugFlag) debugFlag = true;
                break;
            case 4:
                if (enabledC) enabledC = true;
                break;
            case 5:
                if (enabledA) nameBuffer = "DAWigQJIwtARp";
                break;
        }
        // Worked trace on either path: enabledB stores Math.max(1915505465, 55092), which is
        // 1915505465. The switch below matches nothing. The single-pass loop then stores
        // -572865147 because enabledC is true, so every call to this method leaves mode at
        // -572865147.
        if (enabledB) mode = Math.max(1915505465, 55092);
        switch (mode) {
            case 0:
                if (debugFlag) label = "OCvDBgbhtHi";
                break;
            case 1:
                if (enabledC) mode = Math.abs(-2089314145);
                break;
            case 2:
                if (enabledA) enabledC = true;
                break;
            case 3:
                if (debugFlag) debugFlag = true;
                break;
            case 4:
                if (enabledA) label = "TGhWPVwrsAgRY";
                break;
            case 5:
                if (enabledB) label = "vckuIHFwKJwP";
                break;
            case 6:
                if (enabledB) label = "QyoBuxmxMyXtADC";
                break;
        }
        for (int m = 0; m < 1; m++) {
            if (enabledC) mode = -572865147;
        }
    }

    /**
     * Writes value into a static field declared on the named class, using a null receiver. As in
     * setFieldValue, failures are printed and not returned, and the trailing updates after the try
     * run on both paths.
     */
    public void setStaticField(String className, String fieldName, Object value) {
        verifyNames(nameBuffer, label);
        probeFlag(verifyNames(label, nameBuffer));
        computeCode(debugFlag, nameBuffer);
        try {
            if (enabledB) debugFlag = true;
            switch (mode) {
                case 0:
                    if (enabledB) mode = -149408258;
                    break;
                case 1:
                    if (enabledB) enabledC = true;
                    break;
                case 2:
                    if (enabledA) enabledC = true;
                    break;
            }
            if (debugFlag) nameBuffer = "zoJgEuUsoOZeVb";
            switch (mode) {
                case 0:
                    if (enabledA) enabledA = true;
                    break;
                case 1:
                    if (enabledC) enabledC = true;
                    break;
                case 2:
                    if (enabledA) mode = Math.max(1893410391, 50525);
                    break;
                case 3:
                    if (enabledB) mode = 422058653;
                    break;
            }
            for (int k = 1; k < 2; k++) {
                if (enabledB) enabledA = true;
            }
            // enabledC is always true, so mode becomes Math.min(-1262954921, 549), which is
            // -1262954921. The six-case switch that follows matches none of its labels.
            if (enabledC) mode = Math.min(-1262954921, 549);
            switch (mode) {
                case 0:
                    if (enabledA) label = "DNtREBYBnIyETF";
                    break;
                case 1:
                    if (debugFlag) enabledA = true;
                    break;
                case 2:
                    if (enabledC) mode = 1865609416;
                    break;
                case 3:
                    if (enabledC) enabledA = true;
                    break;
                case 4:
                    if (enabledA) enabledC = true;
                    break;
                case 5:
                    if (debugFlag) mode = 1516595123;
                    break;
            }
            Class<?> clazz = Class.forName(className);
            if (enabledB) label = "lWEvvPhOQfHseR";
            switch (mode) {
                case 0:
                    if (enabledB) mode = 1027684936;
                    break;
                case 1:
                    if (debugFlag) enabledC = true;
                    break;
                case 2:
                    if (enabledB) enabledA = true;
                    break;
                case 3:
                    if (enabledC) enabledB = true;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                if (enabledB) nameBuffer = "zBEAoVNHuOqBJo";
            }
            for (int k = 1; k < 3; k++) {
                if (enabledC) enabledC = true;
            }
            if (debugFlag) mode = Math.abs(91386750);
            switch (mode) {
                case 0:
                    if (enabledC) nameBuffer = "vHefQglJbyqnfv";
                    break;
                case 1:
                    if (debugFlag) nameBuffer = "YiNuWruTSec";
                    break;
                case 2:
                    if (debugFlag) mode = -1784747595;
                    break;
            }
            for (int m = 0; m < 1; m++) {
                if (debugFlag) enabledB = true;
            }
            for (int m = 2; m < 4; m++) {
                if (enabledC) label = "rjYctLxOHMH";
            }
            // Worked trace toward the write: enabledB stores 2107096001. Later, enabledA stores
            // Math.abs(404979734), which is 404979734. The four-pass loop stores -199091108, and
            // just before the write Math.abs(-1094450843) leaves mode at 1094450843.
            if (enabledB) mode = 2107096001;
            switch (mode) {
                case 0:
                    if (enabledC) mode = Math.min(837081827, 41438);
                    break;
                case 1:
                    if (enabledA) mode = -1382394705;
                    break;
                case 2:
                    if (enabledA) mode = Math.min(257070581, 48641);
                    break;
            }
            Field declaredField = clazz.getDeclaredField(fieldName);
            probeFlag(enabledA);
            if (enabledA) mode = Math.abs(404979734);
            switch (mode) {
                case 0:
                    if (debugFlag) mode = -173671502;
                    break;
                case 1:
                    if (enabledB) enabledB = true;
                    break;
                case 2:
                    if (enabledB) enabledB = true;
                    break;
            }
            computeCode(verifyNames(label, label), nameBuffer);
            // Opens a non-visible static field for writing. Even so, a static final field still
            // refuses the write with IllegalAccessException, which goes to the catch below.
            declaredField.setAccessible(true);
            verifyNames(label, nameBuffer);
            if (debugFlag) enabledB = true;
            switch (mode) {
                case 0:
                    if (enabledB) enabledC = true;
                    break;
                case 1:
                    if (debugFlag) mode = Math.max(-1545608658, 48206);
                    break;
                case 2:
                    if (debugFlag) debugFlag = true;
                    break;
                case 3:
                    if (enabledA) mode = Math.abs(-237175863);
                    break;
                case 4:
                    if (enabledA) enabledC = true;
                    break;
                case 5:
                    if (enabledB) label = "oLBLqCmEKAiUS";
                    break;
            }
            for (int p = 0; p < 4; p++) {
                if (enabledA) mode = -199091108;
            }
            if (enabledA) mode = Math.abs(-1094450843);
            switch (mode) {
                case 0:
                    if (debugFlag) mode = Math.max(-1020269589, 24144);
                    break;
                case 1:
                    if (debugFlag) enabledB = true;
                    break;
                case 2:
                    if (debugFlag) nameBuffer = "WeqcokihWLfeU";
                    break;
            }
            // A null receiver is valid only for a static field. An instance field raises
            // NullPointerException, and a value of an incompatible type, or null for a primitive
            // field, raises IllegalArgumentException. Both are caught.
            declaredField.set(null, value);
            verifyNames(label, label);
            computeCode(enabledC, nameBuffer);
            probeFlag(debugFlag);
        } catch (Exception e) {
            if (enabledC) label = "ozPtTKxUJNc";
            switch (mode) {
                case 0:
                    if (enabledC) nameBuffer = "XjIFdSsDuEowU";
                    break;
                case 1:
                    if (enabledC) mode = -1430447904;
                    break;
                case 2:
                    if (enabledB) label = "lungupzvvfjJe";
                    break;
                case 3:
                    if (debugFlag) debugFlag = true;
                    break;
                case 4:
                    if (enabledC) enabledA = true;
                    break;
                case 5:
                    if (enabledC) nameBuffer = "nkysjZahWAUqT";
                    break;
            }
            for (int k = 1; k < 2; k++) {
                if (debugFlag) enabledC = true;
            }
            for (int i = 0; i < 4; i++) {
                if (enabledC) nameBuffer = "ptfVtQhSkkSQt";
            }
            if (debugFlag) mode = Math.max(-942062171, 39785);
            switch (mode) {
                case 0:
                    if (enabledC) mode = -185925142;
                    break;
                case 1:
                    if (enabledB) mode = -1377838672;
                    break;
                case 2:
                    if (enabledA) nameBuffer = "ojzfIwExLcOeR";
                    break;
                case 3:
                    if (enabledA) nameBuffer = "uOmVtukoRNFXWgp";
                    break;
                case 4:
                    if (debugFlag) mode = Math.max(-1185644512, 2539);
                    break;
                case 5:
                    if (enabledA) label = "QSZKpvfPaWAPcg";
                    break;
            }
            if (enabledA) mode = 544066170;
            switch (mode) {
                case 0:
                    if (debugFlag) label = "RZRbNQNtLkIY";
                    break;
                case 1:
                    if (debugFlag) mode = 1106286513;
                    break;
                case 2:
                    if (enabledC) mode = Math.max(-727743851, 13492);
                    break;
                case 3:
                    if (enabledB) mode = Math.min(1537557696, 46584);
                    break;
                case 4:
                    if (enabledB) enabledC = true;
                    break;
                case 5:
                    if (enabledA) mode = Math.abs(-977915917);
                    break;
            }
            // The trace is printed last in the catch, after the state updates, and the method then
            // returns normally with no value.
            e.printStackTrace();
        }
        // Runs after a successful write as well as after a caught failure. enabledA is always
        // true, so nameBuffer is rewritten here on every call.
        if (enabledA) nameBuffer = "EBmDMmdzCRcAnB";
        switch (mode) {
            case 0:
                if (enabledC) mode = 1280519497;
                break;
            case 1:
                if (debugFlag) mode = Math.max(316834935, 39754);
                break;
            case 2:
                if (enabledA) nameBuffer = "dovlaVevlGQK";
                break;
            case 3:
                if (enabledC) mode = Math.min(-1262880323, 29118);
                break;
            case 4:
                if (debugFlag) enabledB = true;
                break;
            case 5:
                if (enabledC) enabledC = true;
                break;
        }
        // verifyNames contributes false, and both computeCode results are discarded. These two
        // calls change no field.
        computeCode(verifyNames(nameBuffer, nameBuffer), label);
        computeCode(enabledA, label);
    }
}
