/*
 * Looks up the process name that the running-app process list reports for the calling process's
 * own pid. findOtherProcessName asks getRunningProcesses for an iterator over
 * ActivityManager.getRunningAppProcesses(). It walks that iterator until an entry's pid equals
 * android.os.Process.myPid() and returns that entry's processName. It returns null when the list
 * is null or empty, or when no entry matches. Along this path the methods read and write the same
 * instance fields through the private helpers warmUp, settle, touch and advance, and callers drop
 * those helpers' return values. None of those fields feeds the iterator or the returned name, so
 * the result depends only on the context and the process list.
 */
package com.obberix.reflect;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * No constructor is declared, so the fields start at the initial values below. Every write to a
 * boolean field in this class sets it to true, so a flag that becomes set stays set for the life
 * of the instance.
 */
public class RunningProcessLister {

    /**
     * Starts true, so the first findOtherProcessName call on a new instance sets flagChecked at
     * its opening test.
     */
    boolean flagReady = true;
    /**
     * Starts as a fixed literal. Many branches below replace it with other literals, and no return
     * value in this class is derived from it.
     */
    String scratchText = "zssAZLUaPHDtuY";
      /**
       * Starts false. It gates several branches that write scratchText or set other flags.
       */
      boolean flagActive = false;

    /**
     * Starts false. Every test on it in warmUp, advance and the lookup leaves state unchanged
     * while it stays false.
     */
    boolean flagSeen = false;
    /**
     * Starts true and is only ever assigned true, so every branch guarded by it runs.
     */
    boolean flagDone = true;
      boolean flagFound = false;

      /**
       * Starts false. findOtherProcessName sets it at its first test because flagReady starts
       * true.
       */
      boolean flagChecked = false;

    /**
     * Changes flags and returns a fixed int. Every call site ignores the result, so only the field
     * writes matter. It reads flagSeen, flagActive and flagDone and may set flagReady, flagFound
     * or scratchText.
     */
    private int warmUp() {

          // This test can only raise flagReady, never clear it. flagReady already starts true.
          if (flagSeen) {

              flagReady = true;

          }
          // The selector is the constant 2, so only case 2 runs. scratchText changes there only
          // when flagActive is already true.
          switch (2) {
              case 0:
                  if (flagDone) {
                      flagSeen = true;
                  }
                  break;
              case 1:
                  if (flagActive) {
                      flagFound = true;
                  }
                  break;
              case 2:
                  if (flagActive) {
                      scratchText = "qFBOFGJdMlSjQ";
                  }
                  break;
              case 3:
                  if (flagFound) {
                      flagSeen = true;
                  }
                  break;
              case 4:
                  if (flagFound) {
                      flagActive = true;
                  }
                  break;
              case 5:
                  if (flagFound) {
                      scratchText = "ZCRBqGwSuiv";
                  }
                  break;
          }
          // Runs twice, for i = 1 and i = 2. The assignment is the same on both passes, so the
          // outcome equals a single pass.
          for (int i = 1; i < 3; i++) {
              if (flagSeen) {
                  flagFound = true;
              }
          }
          // Fixed value. No caller in this class reads it.
          return -1022889149;

    }

    /**
     * Called from several places in both the lookup and getRunningProcesses. It may overwrite
     * scratchText when flagChecked is true and returns a fixed int that callers ignore. It writes
     * the same value each time, so back-to-back calls act like one.
     */
    private int settle() {

          if (flagChecked) {

              scratchText = "eNrsEiiSVVdpMA";

          }
          // No case label equals 6, so control passes over every branch. Only the flagChecked test
          // above has an effect.
          switch (6) {
              case 0:
                  if (flagDone) {
                      scratchText = "LnhQeQoqxvcOhNg";
                  }
                  break;
              case 1:
                  if (flagFound) {
                      flagActive = true;
                  }
                  break;
              case 2:
                  if (flagActive) {
                      flagSeen = true;
                  }
                  break;
              case 3:
                  if (flagChecked) {
                      scratchText = "ANYixjsIAoYtY";
                  }
                  break;
              case 4:
                  if (flagSeen) {
                      flagReady = true;
                  }
                  break;
              case 5:
                  if (flagActive) {
                      flagSeen = true;
                  }
                  break;
          }
          return -1189382691;

    }

    /**
     * Returns the same literal for any argument and assigns no field. Each guarded block is empty,
     * so a call only evaluates flag tests.
     */
    private String touch(final boolean value) {

          if (flagDone) {


          }
          switch (11) {
              case 0:
                  if (flagFound) {


                  }
                  break;
              case 1:
                  if (flagActive) {


                  }
                  break;
              case 2:
                  if (flagFound) {


                  }
                  break;
              case 3:
                  if (flagDone) {


                  }
                  break;
              case 4:
                  if (flagChecked) {


                  }
                  break;
              case 5:
                  if (flagActive) {


                  }
                  break;
          }
          return "soWudSQtrh";

    }

    /**
     * May replace scratchText when flagSeen is true and, through case 2 below, set flagFound when
     * flagActive is true. The returned int is fixed and callers ignore it.
     */
    private int advance() {

          if (flagSeen) {

              scratchText = "TagTbECJCvFWU";

          }
          // The selector is 2, so case 2 is the branch that runs. It sets flagFound only if
          // flagActive is already true.
          switch (2) {
              case 0:
                  if (flagFound) {
                      scratchText = "FqJJXjGwjwksIJ";
                  }
                  break;
              case 1:
                  if (flagDone) {
                      flagDone = true;
                  }
                  break;
              case 2:
                  if (flagActive) {
                      flagFound = true;
                  }
                  break;
          }
          return -1243320817;

    }

    /**
     * Returns the processName of the first process-list entry whose pid equals
     * android.os.Process.myPid(), or null. context must be non-null because getRunningProcesses
     * calls getSystemService on it. Example: for entries with pids 310 and 420 and myPid() of 420,
     * the first entry is skipped and the second entry's name comes back. If myPid() were 999, the
     * scan runs out and null comes back.
     */
    public String findOtherProcessName(final Context context) {
          // On a new instance flagReady is true, so this sets flagChecked. The settle call further
          // down then rewrites scratchText because of it.
          if (flagReady) {

              flagChecked = true;

          }
          // The selector is 5, so case 5 runs. It sets flagActive only if flagFound is already
          // true.
          switch (5) {
              case 0:
                  if (flagReady) {
                      flagActive = true;
                  }
                  break;
              case 1:
                  if (flagDone) {
                      flagFound = true;
                  }
                  break;
              case 2:
                  if (flagFound) {
                      flagReady = true;
                  }
                  break;
              case 3:
                  if (flagFound) {
                      flagReady = true;
                  }
                  break;
              case 4:
                  if (flagChecked) {
                      scratchText = "zaIXcfuoECUxmE";
                  }
                  break;
              case 5:
                  if (flagFound) {
                      flagActive = true;
                  }
                  break;
              case 6:
                  if (flagChecked) {
                      scratchText = "vvhlCigoLvp";
                  }
                  break;
          }
          // These helpers touch only fields. Their order decides which flags are set when the
          // later switches test them, but it has no bearing on the lookup.
          settle();

              touch(flagSeen);

              warmUp();

              touch(flagReady);


          // Nothing in this class sets flagReady false, and it starts true, so on a new instance
          // this branch runs.
          if (flagReady) {

              scratchText = "tVRUVWHEsjfBvKi";

          }
          // No case label equals 9, so none of these branches runs.
          switch (9) {
              case 0:
                  if (flagSeen) {
                      scratchText = "SHOpVHBbunrbR";
                  }
                  break;
              case 1:
                  if (flagReady) {
                      scratchText = "uraCQEPbEeVqx";
                  }
                  break;
              case 2:
                  if (flagDone) {
                      scratchText = "moEWPVklyuXfjN";
                  }
                  break;
              case 3:
                  if (flagReady) {
                      flagFound = true;
                  }
                  break;
              case 4:
                  if (flagActive) {
                      scratchText = "rCbLGfoXyYnZ";
                  }
                  break;
          }
          // settle writes the same value each time, so this pair has the effect of one call.
          settle();
              settle();


          // Assigns flagFound the value it already holds, so this block leaves the state
          // unchanged.
          if (flagFound) {

              flagFound = true;

          }
          // The selector is 4, so case 4 runs. It changes scratchText only when flagActive is
          // true.
          switch (4) {
              case 0:
                  if (flagReady) {
                      flagFound = true;
                  }
                  break;
              case 1:
                  if (flagReady) {
                      scratchText = "OaqDccnMPRIhTRg";
                  }
                  break;
              case 2:
                  if (flagFound) {
                      scratchText = "LLylvPFjfJDj";
                  }
                  break;
              case 3:
                  if (flagChecked) {
                      scratchText = "KNVQUnRtpNWwyc";
                  }
                  break;
              case 4:
                  if (flagActive) {
                      scratchText = "ewFgmwmkTXPelOu";
                  }
                  break;
              case 5:
                  if (flagChecked) {
                      scratchText = "eoCgIuQUifAUU";
                  }
                  break;
          }
          // The iterator is fetched only after the flag work above. A null result means the
          // process list was null or empty, which the else branch at the bottom handles.
          final Iterator<RunningAppProcessInfo> iterator = this.getRunningProcesses(context);
        // Java requires processName to be assigned on every path before the return. The
        // null-iterator branch assigns it, and the loop can only exit through one of its two
        // breaks, each of which assigns it first. Adding another way out of the loop needs its own
        // assignment.
        String processName;

              // The null check is required because getRunningProcesses returns null for a missing
              // or empty list. Calling hasNext on null would throw NullPointerException.
              if (iterator != null) {


                  if (flagChecked) {

                      scratchText = "BtzmknqcFfmck";

                  }
                  // No case label equals 9, so control passes straight to the settle call.
                  switch (9) {
                      case 0:
                          if (flagFound) {
                              flagFound = true;
                          }
                          break;
                      case 1:
                          if (flagFound) {
                              flagActive = true;
                          }
                          break;
                      case 2:
                          if (flagChecked) {
                              scratchText = "EQrpScTjfzZKGbX";
                          }
                          break;
                      case 3:
                          if (flagReady) {
                              scratchText = "orSAnSncdGem";
                          }
                          break;
                      case 4:
                          if (flagActive) {
                              scratchText = "RblqEUAoRtMDATL";
                          }
                          break;
                      case 5:
                          if (flagSeen) {
                              scratchText = "esSmMFhAxlU";
                          }
                          break;
                      case 6:
                          if (flagChecked) {
                              flagReady = true;
                          }
                          break;
                  }
                  settle();

                  // flagReady is true on a new instance, so flagChecked is set here if the opening
                  // test had not already set it.
                  if (flagReady) {

                      flagChecked = true;

                  }
                  // The selector is 2, so case 2 runs. It changes scratchText only when flagSeen
                  // is true.
                  switch (2) {
                      case 0:
                          if (flagChecked) {
                              flagChecked = true;
                          }
                          break;
                      case 1:
                          if (flagDone) {
                              flagFound = true;
                          }
                          break;
                      case 2:
                          if (flagSeen) {
                              scratchText = "WcttQQAPMmi";
                          }
                          break;
                  }
                  // Runs exactly once, for i = 1.
                  for (int i = 1; i < 2; i++) {
                      if (flagSeen) {
                          flagActive = true;
                      }
                  }

                  // Ends either when the iterator is exhausted, with processName set to null, or at
                  // the first entry with this process's pid, with processName set to its name.
                  while (true) {

                      // This is the only exit taken when no entry matches. Setting processName to
                      // null here keeps the result defined when the whole list is scanned without a
                      // hit.
                      if (!iterator.hasNext()) {
                          processName = null;
                          break;
                      }

                      // Everything from here to iterator.next() runs once per remaining entry,
                      // including entries that will be skipped, and none of it advances the
                      // iterator.
                      touch(flagSeen);


                      if (flagActive) {

                          scratchText = "ZmGMinZuBSPLPCT";

                      }
                      // The selector is 6 and the labels are 0 to 3, so no branch here runs.
                      switch (6) {
                          case 0:
                              if (flagActive) {
                                  flagReady = true;
                              }
                              break;
                          case 1:
                              if (flagReady) {
                                  flagSeen = true;
                              }
                              break;
                          case 2:
                              if (flagDone) {
                                  scratchText = "XloQFFAFemBR";
                              }
                              break;
                          case 3:
                              if (flagFound) {
                                  scratchText = "lVtvzkVDVtXsEu";
                              }
                              break;
                      }
                      // Two passes, for i = 1 and i = 2. Both write the same literal, so the
                      // result matches one pass.
                      for (int i = 1; i < 3; i++) {
                          if (flagReady) {
                              scratchText = "RTdxaYwQUlIDK";
                          }
                      }

                      // Runs once per entry examined. Its flag writes repeat identically each
                      // time, so longer lists cost more calls but reach the same state.
                      warmUp();


                      if (flagActive) {

                          scratchText = "XOSXFaBHNPY";

                      }
                      // No case label equals 10, so these branches are passed over.
                      switch (10) {
                          case 0:
                              if (flagChecked) {
                                  scratchText = "QqwLqROkezul";
                              }
                              break;
                          case 1:
                              if (flagActive) {
                                  flagDone = true;
                              }
                              break;
                          case 2:
                              if (flagReady) {
                                  flagReady = true;
                              }
                              break;
                          case 3:
                              if (flagFound) {
                                  flagReady = true;
                              }
                              break;
                          case 4:
                              if (flagChecked) {
                                  scratchText = "jewqzEuGuNBqONP";
                              }
                              break;
                          case 5:
                              if (flagDone) {
                                  flagSeen = true;
                              }
                              break;
                      }

                      if (flagChecked) {

                          scratchText = "XYZTLyJLSPABZZP";

                      }
                      // The selector is 5 and the labels stop at 2, so nothing here runs.
                      switch (5) {
                          case 0:
                              if (flagReady) {
                                  flagReady = true;
                              }
                              break;
                          case 1:
                              if (flagReady) {
                                  scratchText = "kXZysYLaXNsn";
                              }
                              break;
                          case 2:
                              if (flagChecked) {
                                  scratchText = "FCGaeuQaOcX";
                              }
                              break;
                      }

                      if (flagReady) {

                          scratchText = "ysJFYHYpDOwlEw";

                      }
                      // No label equals 12, so control moves on to the loops below.
                      switch (12) {
                          case 0:
                              if (flagReady) {
                                  flagActive = true;
                              }
                              break;
                          case 1:
                              if (flagDone) {
                                  flagDone = true;
                              }
                              break;
                          case 2:
                              if (flagReady) {
                                  flagReady = true;
                              }
                              break;
                          case 3:
                              if (flagFound) {
                                  flagFound = true;
                              }
                              break;
                          case 4:
                              if (flagSeen) {
                                  scratchText = "hksjmqKQCdXA";
                              }
                              break;
                          case 5:
                              if (flagActive) {
                                  flagReady = true;
                              }
                              break;
                          case 6:
                              if (flagActive) {
                                  scratchText = "TvgAMSmFdapnBWW";
                              }
                              break;
                      }
                      // Four passes, for i = 0 to 3. flagDone starts true and is only ever set
                      // true, so it stays true whatever flagActive holds.
                      for (int i = 0; i < 4; i++) {
                          if (flagActive) {
                              flagDone = true;
                          }
                      }
                      // Two passes, for i = 2 and i = 3, each writing the same literal.
                      for (int i = 2; i < 4; i++) {
                          if (flagReady) {
                              scratchText = "caeNcGgCwCuB";
                          }
                      }

                      // next() is called once per pass, after hasNext returned true at the top of
                      // the same pass. Each entry is therefore examined once, in list order.
                      final RunningAppProcessInfo process = iterator.next();

                      // Skip every entry except the one belonging to this process.
                      if (process.pid != android.os.Process.myPid()) {


                          // Raises flagFound for a non-matching entry once flagChecked is set.
                          // This has no effect on processName.
                          if (flagChecked) {

                              flagFound = true;

                          }
                          // The selector is 7 and the labels run 0 to 6, so no branch runs.
                          switch (7) {
                              case 0:
                                  if (flagSeen) {
                                      scratchText = "WtAgAREsQnudM";
                                  }
                                  break;
                              case 1:
                                  if (flagReady) {
                                      flagReady = true;
                                  }
                                  break;
                              case 2:
                                  if (flagFound) {
                                      scratchText = "xqcBFfxETjQ";
                                  }
                                  break;
                              case 3:
                                  if (flagChecked) {
                                      flagDone = true;
                                  }
                                  break;
                              case 4:
                                  if (flagReady) {
                                      flagActive = true;
                                  }
                                  break;
                              case 5:
                                  if (flagFound) {
                                      scratchText = "URhummXceSkZS";
                                  }
                                  break;
                              case 6:
                                  if (flagFound) {
                                      scratchText = "ExTRYSazFOohAW";
                                  }
                                  break;
                          }
                          settle();
                              settle();


                          // Jumps back to the hasNext test. Non-matching entries never touch
                          // processName, so a stale value cannot leak out of a skipped entry.
                          continue;

                      } else {


                          // Matching branch: the entry's pid equals myPid(). The flag work here
                          // runs at most once per call because the branch ends with break.
                          if (flagActive) {

                              scratchText = "QRlcPIVSTACucvm";

                          }
                          // The selector is 6 and the labels stop at 3, so these branches are
                          // passed over.
                          switch (6) {
                              case 0:
                                  if (flagActive) {
                                      scratchText = "xtbJBLBkUfUC";
                                  }
                                  break;
                              case 1:
                                  if (flagActive) {
                                      scratchText = "MrwgCPmoGaglGV";
                                  }
                                  break;
                              case 2:
                                  if (flagReady) {
                                      scratchText = "LedXpDecVohlQ";
                                  }
                                  break;
                              case 3:
                                  if (flagActive) {
                                      scratchText = "PecqpKYPOmxL";
                                  }
                                  break;
                          }
                          // flagDone is always true, so scratchText is overwritten here on every
                          // match.
                          if (flagDone) {

                              scratchText = "csofoKhDlgq";

                          }
                          // The selector is 1, so case 1 runs. It changes scratchText only when
                          // flagFound is true.
                          switch (1) {
                              case 0:
                                  if (flagChecked) {
                                      flagReady = true;
                                  }
                                  break;
                              case 1:
                                  if (flagFound) {
                                      scratchText = "klQyHdeQRzuaK";
                                  }
                                  break;
                              case 2:
                                  if (flagChecked) {
                                      scratchText = "lGbpeRxWIHD";
                                  }
                                  break;
                              case 3:
                                  if (flagActive) {
                                      scratchText = "APdCtnOmGfJN";
                                  }
                                  break;
                              case 4:
                                  if (flagActive) {
                                      flagChecked = true;
                                  }
                                  break;
                          }
                          if (flagSeen) {

                              scratchText = "XbuxioWcyYgq";

                          }
                          // The selector is 0, so case 0 runs. It sets flagReady to true only when
                          // it is already true, leaving state unchanged.
                          switch (0) {
                              case 0:
                                  if (flagReady) {
                                      flagReady = true;
                                  }
                                  break;
                              case 1:
                                  if (flagReady) {
                                      flagChecked = true;
                                  }
                                  break;
                              case 2:
                                  if (flagChecked) {
                                      scratchText = "dqztUgUCxpVURkr";
                                  }
                                  break;
                              case 3:
                                  if (flagActive) {
                                      flagSeen = true;
                                  }
                                  break;
                              case 4:
                                  if (flagDone) {
                                      flagReady = true;
                                  }
                                  break;
                          }
                          // Assigned before the helper calls and switches that follow. None of
                          // them writes processName, so this value is what the method returns.
                          processName = process.processName;

                              // advance writes only fields, and processName is a local variable,
                              // so the name just chosen is kept.
                              advance();


                          // flagDone is always true, so flagReady is set here on every match.
                          if (flagDone) {

                              flagReady = true;

                          }
                          // The selector is 5, so case 5 runs. It raises flagReady when flagActive
                          // is true.
                          switch (5) {
                              case 0:
                                  if (flagReady) {
                                      scratchText = "ZzxCtFWgeOVBF";
                                  }
                                  break;
                              case 1:
                                  if (flagDone) {
                                      flagReady = true;
                                  }
                                  break;
                              case 2:
                                  if (flagActive) {
                                      flagActive = true;
                                  }
                                  break;
                              case 3:
                                  if (flagSeen) {
                                      scratchText = "agidPVqTDZURVO";
                                  }
                                  break;
                              case 4:
                                  if (flagActive) {
                                      flagChecked = true;
                                  }
                                  break;
                              case 5:
                                  if (flagActive) {
                                      flagReady = true;
                                  }
                                  break;
                          }
                          touch(flagChecked);


                          // Leaves the while loop at the first pid match, so later entries are not
                          // examined. If two entries shared this pid, the earlier one's name would
                          // win.
                          break;

                      }

                  }

                  // Runs after the loop ends by either exit, so these calls also follow a scan
                  // that found nothing.
                  touch(flagReady);

                      advance();


                  // Sets flagChecked only once flagSeen is true.
                  if (flagSeen) {

                      flagChecked = true;

                  }
                  // No label equals 12, so control leaves the switch untouched.
                  switch (12) {
                      case 0:
                          if (flagDone) {
                              scratchText = "ZlsQBLscOsCMM";
                          }
                          break;
                      case 1:
                          if (flagReady) {
                              scratchText = "ghGIfAnVrBrfBl";
                          }
                          break;
                      case 2:
                          if (flagSeen) {
                              flagReady = true;
                          }
                          break;
                      case 3:
                          if (flagReady) {
                              flagDone = true;
                          }
                          break;
                      case 4:
                          if (flagReady) {
                              scratchText = "tjPeWlNieqYrwua";
                          }
                          break;
                      case 5:
                          if (flagFound) {
                              scratchText = "sEdzUTmXZSeo";
                          }
                          break;
                      case 6:
                          if (flagSeen) {
                              scratchText = "CBFDUnaqUmo";
                          }
                          break;
                  }
              } else {


                  // Reached when getRunningProcesses returned null. No scan happens, and the
                  // method returns null, the same result a scan with no match gives.
                  processName = null;

              }
              // Runs on both branches. settle does not touch processName, so the chosen result is
              // unaffected.
              settle();
                  settle();


              // Assigns flagActive the value it already holds, so nothing changes.
              if (flagActive) {

                  flagActive = true;

              }
              // The selector is 2, so case 2 runs. It raises flagFound only when flagSeen is true.
              switch (2) {
                  case 0:
                      if (flagFound) {
                          scratchText = "cAyiRFHFLxc";
                      }
                      break;
                  case 1:
                      if (flagFound) {
                          flagFound = true;
                      }
                      break;
                  case 2:
                      if (flagSeen) {
                          flagFound = true;
                      }
                      break;
                  case 3:
                      if (flagReady) {
                          scratchText = "aPpyRyPUShbkH";
                      }
                      break;
                  case 4:
                      if (flagChecked) {
                          scratchText = "QtGUfgjFruUb";
                      }
                      break;
              }
              // processName is null when there was no iterator or no entry matched. Otherwise it
              // is the matched entry's name. Callers must handle null.
              return processName;


          }

    /**
     * Returns an iterator over the running-app process list from the ActivityManager system
     * service, or null when that list is null or empty. Callers must null-check the result before
     * iterating. A null context makes the getSystemService call throw NullPointerException.
     */
    private Iterator<RunningAppProcessInfo> getRunningProcesses(final Context context) {
        // Stays null unless the non-empty branch below assigns it, which gives the null result for
        // a missing or empty list.
        Iterator<RunningAppProcessInfo> iterator = null;

             // These helper calls run before the system service is queried. They change only
             // fields, so they do not alter the list that is fetched.
             advance();


            warmUp();

          if (flagFound) {

              flagReady = true;

          }
          // The selector is 3, so case 3 runs. It replaces scratchText only when flagSeen is true.
          switch (3) {
              case 0:
                  if (flagDone) {
                      scratchText = "EzxfqKFRZVyGyRq";
                  }
                  break;
              case 1:
                  if (flagChecked) {
                      scratchText = "nQxkNERXydHyNm";
                  }
                  break;
              case 2:
                  if (flagReady) {
                      flagActive = true;
                  }
                  break;
              case 3:
                  if (flagSeen) {
                      scratchText = "qFcOtqIkIZugOWH";
                  }
                  break;
              case 4:
                  if (flagDone) {
                      scratchText = "jgqaJKgznvs";
                  }
                  break;
              case 5:
                  if (flagReady) {
                      flagChecked = true;
                  }
                  break;
          }
          warmUp();


          if (flagSeen) {

              scratchText = "apPIyNrgOgqRj";

          }
          // The selector is 5 and the labels stop at 3, so no branch runs.
          switch (5) {
              case 0:
                  if (flagChecked) {
                      scratchText = "mQepVaxXJfxmRYX";
                  }
                  break;
              case 1:
                  if (flagActive) {
                      scratchText = "dPCuqDYmYslZUR";
                  }
                  break;
              case 2:
                  if (flagFound) {
                      flagSeen = true;
                  }
                  break;
              case 3:
                  if (flagActive) {
                      flagSeen = true;
                  }
                  break;
          }
          // Three passes, for i = 0 to 2. Each sets the same flag, so the outcome equals one pass.
          for (int i = 0; i < 3; i++) {
              if (flagFound) {
                  flagActive = true;
              }
          }

              touch(flagSeen);

              advance();


          if (flagSeen) {

              scratchText = "YpAFWIewlvJCqH";

          }
          // No label equals 8, so these branches are skipped.
          switch (8) {
              case 0:
                  if (flagSeen) {
                      flagReady = true;
                  }
                  break;
              case 1:
                  if (flagChecked) {
                      flagSeen = true;
                  }
                  break;
              case 2:
                  if (flagSeen) {
                      scratchText = "huYrZCZtgAFaOk";
                  }
                  break;
              case 3:
                  if (flagDone) {
                      flagChecked = true;
                  }
                  break;
              case 4:
                  if (flagChecked) {
                      flagChecked = true;
                  }
                  break;
          }
          if (flagFound) {

              scratchText = "NYgVcRFXnOc";

          }
          // The selector is 6 and the labels run 0 to 5, so nothing here runs.
          switch (6) {
              case 0:
                  if (flagActive) {
                      scratchText = "OSPFJjNuksfvHga";
                  }
                  break;
              case 1:
                  if (flagSeen) {
                      scratchText = "okFOEScQjBZRLWc";
                  }
                  break;
              case 2:
                  if (flagFound) {
                      flagChecked = true;
                  }
                  break;
              case 3:
                  if (flagChecked) {
                      flagChecked = true;
                  }
                  break;
              case 4:
                  if (flagSeen) {
                      scratchText = "AkgCnFUAMEZWV";
                  }
                  break;
              case 5:
                  if (flagSeen) {
                      flagSeen = true;
                  }
                  break;
          }
          // Runs exactly once, for i = 1.
          for (int i = 1; i < 2; i++) {
              if (flagChecked) {
                  flagDone = true;
              }
          }
          // Two passes with the same write, so flagReady ends as it would after one.
          for (int i = 0; i < 2; i++) {
              if (flagFound) {
                  flagReady = true;
              }
          }

        // Queried on every call, whatever the flags hold. getRunningAppProcesses may return null,
        // and the test below covers that case.
        final List<RunningAppProcessInfo> processes = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();

              // A null list and an empty list both leave iterator null. For an empty list the
              // caller gets null either way, since scanning no entries also yields null.
              if (processes != null && !processes.isEmpty()) {


                  if (flagSeen) {

                      flagChecked = true;

                  }
                  // No label equals 11, so control passes straight to settle.
                  switch (11) {
                      case 0:
                          if (flagReady) {
                              flagDone = true;
                          }
                          break;
                      case 1:
                          if (flagChecked) {
                              scratchText = "eUEMtibdXST";
                          }
                          break;
                      case 2:
                          if (flagChecked) {
                              flagChecked = true;
                          }
                          break;
                      case 3:
                          if (flagActive) {
                              flagChecked = true;
                          }
                          break;
                      case 4:
                          if (flagFound) {
                              scratchText = "FCNYCAEMZYj";
                          }
                          break;
                      case 5:
                          if (flagFound) {
                              scratchText = "aTHgcUQHxbPWT";
                          }
                          break;
                  }
                  settle();


                  if (flagFound) {

                      scratchText = "LBwTnuPGkkd";

                  }
                  switch (8) {
                      case 0:
                          if (flagReady) {
                              scratchText = "PoIPDnEKQnU";
                          }
                          break;
                      case 1:
                          if (flagFound) {
                              flagDone = true;
                          }
                          break;
                      case 2:
                          if (flagReady) {
                              scratchText = "yKVIpLpPyCHzAA";
                          }
                          break;
                      case 3:
                          if (flagReady) {
                              scratchText = "WBidJDUgsfOPO";
                          }
                          break;
                      case 4:
                          if (flagSeen) {
                              flagActive = true;
                          }
                          break;
                      case 5:
                          if (flagChecked) {
                              scratchText = "CPReknYuxgV";
                          }
                          break;
                      case 6:
                          if (flagChecked) {
                              flagSeen = true;
                          }
                          break;
                  }
                  // The only assignment of iterator. Everything after it in this method writes
                  // fields only, so this is the iterator the caller receives, positioned before
                  // the first entry.
                  iterator = processes.iterator();


                  if (flagDone) {

                      scratchText = "eMvEDPDcxjhtE";

                  }
                  // The selector is 1, so case 1 runs. It sets flagActive only when it is already
                  // true, which changes nothing.
                  switch (1) {
                      case 0:
                          if (flagActive) {
                              flagChecked = true;
                          }
                          break;
                      case 1:
                          if (flagActive) {
                              flagActive = true;
                          }
                          break;
                      case 2:
                          if (flagDone) {
                              flagDone = true;
                          }
                          break;
                      case 3:
                          if (flagSeen) {
                              scratchText = "TJtPUAITYwusri";
                          }
                          break;
                  }
                  // Runs exactly once, for i = 0.
                  for (int i = 0; i < 1; i++) {
                      if (flagReady) {
                          flagChecked = true;
                      }
                  }

                  if (flagSeen) {

                      scratchText = "VKLvnZOlKfoDQT";

                  }
                  // The selector is 6 and the labels stop at 5, so these branches are passed over.
                  switch (6) {
                      case 0:
                          if (flagActive) {
                              scratchText = "RoZillFWHlsrRj";
                          }
                          break;
                      case 1:
                          if (flagReady) {
                              scratchText = "yaRCLFpvXSNie";
                          }
                          break;
                      case 2:
                          if (flagFound) {
                              scratchText = "xNVAvHLsoCXLatA";
                          }
                          break;
                      case 3:
                          if (flagChecked) {
                              scratchText = "SMVBuMyBRIzUNY";
                          }
                          break;
                      case 4:
                          if (flagChecked) {
                              flagDone = true;
                          }
                          break;
                      case 5:
                          if (flagDone) {
                              scratchText = "iMckAYhMcLbuxC";
                          }
                          break;
                  }
                  if (flagSeen) {

                      scratchText = "iIXjvoLzaBPM";

                  }
                  // The selector is 5 and the labels stop at 2, so no branch runs.
                  switch (5) {
                      case 0:
                          if (flagChecked) {
                              flagChecked = true;
                          }
                          break;
                      case 1:
                          if (flagFound) {
                              scratchText = "brQHPAvmsMIvzE";
                          }
                          break;
                      case 2:
                          if (flagActive) {
                              flagReady = true;
                          }
                          break;
                  }
              }


          // Runs for both the null-list and the non-empty path, after iterator has its final
          // value.
          if (flagSeen) {

              flagReady = true;

          }
          // No label equals 11, so control moves to the loop below.
          switch (11) {
              case 0:
                  if (flagDone) {
                      flagSeen = true;
                  }
                  break;
              case 1:
                  if (flagDone) {
                      scratchText = "XUydRYfdVwyYxr";
                  }
                  break;
              case 2:
                  if (flagActive) {
                      flagDone = true;
                  }
                  break;
              case 3:
                  if (flagDone) {
                      scratchText = "CPRhQJlNAUUxQVG";
                  }
                  break;
              case 4:
                  if (flagChecked) {
                      scratchText = "QKHTUvbtXRaF";
                  }
                  break;
              case 5:
                  if (flagChecked) {
                      flagDone = true;
                  }
                  break;
          }
          // Two passes that set flagChecked to true only when it already is, leaving state
          // unchanged.
          for (int i = 1; i < 3; i++) {
              if (flagChecked) {
                  flagChecked = true;
              }
          }

        touch(flagActive);


          if (flagDone) {

              scratchText = "mqQLPwLbTThhMaq";

          }
          // The selector is 3 and the labels stop at 2, so nothing here runs.
          switch (3) {
              case 0:
                  if (flagFound) {
                      flagReady = true;
                  }
                  break;
              case 1:
                  if (flagSeen) {
                      flagFound = true;
                  }
                  break;
              case 2:
                  if (flagSeen) {
                      scratchText = "CVoaWzRKiQMUCWt";
                  }
                  break;
          }
          // Two passes, for i = 2 and i = 3, each raising flagChecked once flagSeen is set.
          for (int i = 2; i < 4; i++) {
              if (flagSeen) {
                  flagChecked = true;
              }
          }

        // Either null or an iterator over a non-empty list, never an iterator with no entries.
        return iterator;

    }
}
