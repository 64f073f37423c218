/*
 * Checks against an in-memory Redis mock that writes made through a plain Jedis connection can be
 * read back through a sharded client pointed at the same server.
 */
package cn.lanroren.jsm.cache.jedis;

import static org.junit.Assert.assertEquals;

import com.github.fppt.jedismock.RedisServer;

import java.util.Collections;

import org.junit.Test;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedis;

public class CmdCallbackTest {

    @Test
    public void plainWritesAndShardedReadsBack() throws Exception {
        // INCR on a key that does not yet exist starts from zero, so the first call returns 1.
        JedisCmdCallback<Long> write = new JedisCmdCallback<Long>() {
            public Long run(Jedis j) {
                j.set("b", "x");
                return j.incr("a");
            }

            public void throwable(Throwable t) {
            }
        };
        ShardedJedisCmdCallback<String> read = new ShardedJedisCmdCallback<String>() {
            public String run(ShardedJedis sj) {
                // Joins the counter's text form with the stored string, so expecting "1x" checks
                // both earlier writes.
                return sj.get("a") + sj.get("b");
            }

            public void throwable(Throwable t) {
            }
        };
        // Both clients take their host and port from this started mock, so the reads see the same
        // store as the writes.
        RedisServer server = RedisServer.newRedisServer().start();
        assertEquals(Long.valueOf(1), write.run(new Jedis(server.getHost(), server.getBindPort())));
        assertEquals("1x", read.run(new ShardedJedis(Collections.singletonList(
                new JedisShardInfo(server.getHost(), server.getBindPort())))));
        server.stop();
    }
}
