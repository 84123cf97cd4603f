/*
 * Checks the Jce codec by round trips: each struct is encoded, read back into a fresh instance and
 * encoded again, and the two byte arrays must match before single fields are compared. The tests
 * cover structs from several packages, structs nested in structs and in lists, a Packet holding
 * named entries, and a buffer cut short, which must be refused with JceException.
 */
package com.duowan.jce.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.duowan.comm.CommUserbase;
import com.duowan.comm.LaunchRequest;
import com.duowan.comm.UpgradeReq;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.FeedBackRequest;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.duowan.gamenews.MeRsp;
import com.duowan.gamenews.User;
import com.duowan.protocol.packet.Packet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CodecTest {

    /** Encodes, decodes into the empty struct and checks it encodes to the same bytes. */
    private static <T extends JceStruct> T roundTrip(T struct, T empty) {
        byte[] bytes = struct.toByteArray();
        empty.readFrom(new JceHeadReader(bytes));
        // Comparing the re-encoded bytes means that a set field the reader drops or misreads fails
        // the test even when no assertion names that field.
        assertArrayEquals(bytes, empty.toByteArray());
        return empty;
    }

    @Test
    public void eachFamilyRoundTrips() {
        ChannelEntry channel = new ChannelEntry();
        channel.id = 300;
        channel.name = "足球";
        // The list goes in as a raw ArrayList, so after decoding its element has to be cast back
        // to ChannelEntry before its name can be read.
        GetMyFavChannelListRsp favs = roundTrip(
                new GetMyFavChannelListRsp(new ArrayList(Arrays.asList(channel)), 1, "next"),
                new GetMyFavChannelListRsp());
        assertEquals("足球", ((ChannelEntry) favs.channelList.get(0)).name);
        assertEquals("next", favs.attachInfo);

        User user = roundTrip(new User("u1", "名字", "http://x/i.png"), new User());
        assertEquals("名字", user.name);
        assertEquals("内容", roundTrip(new FeedBackRequest("内容", "android", "1.0"),
                new FeedBackRequest()).content);
        CommUserbase base = roundTrip(new CommUserbase(2, new byte[] {9, 8}, null, "imei", 1L << 40,
                "apn", "wifi"), new CommUserbase());
        // 1L << 40 is 1099511627776, which is above the int range, so this check shows that yyuid
        // keeps all 64 bits through the codec.
        assertEquals(1L << 40, base.yyuid);
        assertArrayEquals(new byte[] {9, 8}, base.guid);
    }

    @Test
    public void structsNestAcrossFamilies() {
        Map info = new HashMap();
        MeRsp me = roundTrip(new MeRsp(new User("u2", "n", ""), 7, info), new MeRsp());
        assertEquals("u2", me.user.id);
        assertEquals(7, me.favCount);
        // A negative int is carried next to a nested CommUserbase whose byte-array arguments are
        // null, and the check shows that both survive the round trip together.
        assertEquals(-5, roundTrip(new UpgradeReq(new CommUserbase(1, null, null, "i", 0, "", ""), -5),
                new UpgradeReq()).iUpgradeType);
        ArticleInfo article = new ArticleInfo();
        article.title = "标题";
        // The fields are set directly rather than through a constructor; the ArticleInfo sits
        // inside a list inside the response, and hasMore checks that a boolean round-trips.
        GetChannelArticleListRsp list = new GetChannelArticleListRsp();
        list.articleList = new ArrayList(Arrays.asList(article));
        list.hasMore = true;
        GetChannelArticleListRsp back = roundTrip(list, new GetChannelArticleListRsp());
        assertEquals("标题", ((ArticleInfo) back.articleList.get(0)).title);
        assertEquals(true, back.hasMore);
    }

    @Test
    public void packetRoundTrips() {
        // The packet holds a struct under "tReq" and an int under "code"; after parse, get is
        // passed a default of the expected type, and getOptional must return the very fallback
        // object when the name is absent.
        Packet packet = new Packet("launch", "doLaunch");
        packet.put("tReq", new LaunchRequest(new CommUserbase(3, null, null, "x", 0, "", "")));
        packet.put("code", -9);
        Packet back = Packet.parse(packet.toByteArray());
        assertEquals("doLaunch", back.getCommand());
        assertEquals(-9, back.get("code", 0));
        assertEquals(3, ((LaunchRequest) back.get("tReq", new LaunchRequest())).tUB.type);
        Object fallback = new Object();
        assertSame(fallback, back.getOptional("absent", fallback));
    }

    @Test
    public void truncatedBufferIsRefused() {
        // Dropping the last three bytes cuts into the end of the encoding, so readFrom has to
        // throw JceException; reaching fail means the truncated buffer was accepted.
        byte[] bytes = new GetMyFavChannelListRsp(new ArrayList(Arrays.asList(new ChannelEntry())), 1,
                "attach info").toByteArray();
        try {
            new GetMyFavChannelListRsp().readFrom(new JceHeadReader(Arrays.copyOf(bytes, bytes.length - 3)));
            fail("truncated buffer accepted");
        } catch (JceException expected) {
        }
    }
}
