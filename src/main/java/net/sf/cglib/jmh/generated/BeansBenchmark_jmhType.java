/*
 * Concrete, memberless end of the layered type chain; inherits every field.
 */
package net.sf.cglib.jmh.generated;

public class BeansBenchmark_jmhType extends BeansBenchmark_jmhType_B3 {
}
