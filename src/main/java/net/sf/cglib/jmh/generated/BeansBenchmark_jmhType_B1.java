package net.sf.cglib.jmh.generated;

/**
 * The root layer of the chain; it holds no members, and B2 adds the mutexes above it.
 */
public class BeansBenchmark_jmhType_B1 {
}
