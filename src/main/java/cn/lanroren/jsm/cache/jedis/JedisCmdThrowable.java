/*
 * Declares a single hook that receives a Throwable passed to it.
 */
package cn.lanroren.jsm.cache.jedis;

public interface JedisCmdThrowable {

    void throwable(Throwable t);
}
