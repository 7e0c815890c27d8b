/*
 * Runs each of six lifecycle levels through the same check on one fresh state object: the static
 * updater named after the level must take that level's public mutex from 0 to 1 exactly once and
 * then release it.
 */
package net.sf.cglib.jmh.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.junit.Test;

/**
 * Checks that each level's updater guards that level's own mutex on a new state object.
 */
public class BeansBenchmark_jmhTypeTest {
  @Test
  @SuppressWarnings("unchecked")
  public void eachUpdaterTakesItsOwnMutexOnceAndFreesIt() throws Exception {
    BeansBenchmark_jmhType state = new BeansBenchmark_jmhType();
    for (String level : new String[] {"setupTrial", "tearTrial", "setupIteration", "tearIteration", "setupInvocation", "tearInvocation"}) {
      // getField finds only public members, and get(null) reads a static one.
      AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2> updater = (AtomicIntegerFieldUpdater<BeansBenchmark_jmhType_B2>) BeansBenchmark_jmhType_B2.class.getField(level + "MutexUpdater").get(null);
      assertTrue(level, updater.compareAndSet(state, 0, 1));
      // This fails because the mutex already holds 1.
      assertFalse(level, updater.compareAndSet(state, 0, 1));
      assertEquals(level, 1, BeansBenchmark_jmhType_B2.class.getField(level + "Mutex").getInt(state));
      // Puts the mutex back to 0, which frees it.
      updater.set(state, 0);
    }
  }
}
