/*
 * Pairs a sharded command with the throwable hook from JedisCmdThrowable.
 */
package cn.lanroren.jsm.cache.jedis;

public interface ShardedJedisCmdCallback<T> extends ShardedJedisCmd<T>, JedisCmdThrowable {
}
