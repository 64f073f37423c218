/*
 * Joins JedisCmd with the JedisCmdThrowable hook into one callback type.
 */
package cn.lanroren.jsm.cache.jedis;

public interface JedisCmdCallback<T> extends JedisCmd<T>, JedisCmdThrowable {
}
