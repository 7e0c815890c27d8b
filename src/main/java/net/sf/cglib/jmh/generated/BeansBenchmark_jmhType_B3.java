package net.sf.cglib.jmh.generated;

/**
 * The layer over B2's mutexes; it holds no members, and the concrete type closes the chain on it.
 */
public class BeansBenchmark_jmhType_B3 extends BeansBenchmark_jmhType_B2 {
}
