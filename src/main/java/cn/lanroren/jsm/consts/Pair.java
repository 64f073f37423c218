/*
 * Holds two values of the same type in public final fields.
 */
package cn.lanroren.jsm.consts;

public class Pair<T> {

    public final T first;

    public final T second;

    public Pair(T first, T second) {
        this.first = first;
        this.second = second;
    }
}
