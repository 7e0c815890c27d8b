/*
 * Declares six volatile int flags, one setup and one teardown flag for each of the trial,
 * iteration and invocation levels, each reached through a shared static updater so threads can
 * change it atomically without a separate atomic object per instance.
 */
package net.sf.cglib.jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BeansBenchmark_jmhType_B2
  extends BeansBenchmark_jmhType_B1
{
  /**
   * Starts at zero; the updater below needs it to stay a non-static volatile int.
   */
  public volatile int setupTrialMutex;
  
  /**
   * The updater finds the field by name, so renaming the field without changing this string fails
   * when the class initialises.
   */
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "setupTrialMutex");
  public volatile int tearTrialMutex;
  
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "tearTrialMutex");
  public volatile int setupIterationMutex;
  
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "setupIterationMutex");
  public volatile int tearIterationMutex;
  
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "tearIterationMutex");
  public volatile int setupInvocationMutex;
  
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public volatile int tearInvocationMutex;
  
  public static final AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BeansBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
