/*
 * Orders Game objects by ascending order field; AlarmListTask uses it to sort followed games
 * before adding date headers.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Game;

import java.util.Comparator;

class MatchOrderComparator implements Comparator {

    final AlarmListTask owner;

    MatchOrderComparator(AlarmListTask owner) {
        this.owner = owner;
    }

    public int compareByOrder(Game g1, Game g2) {
        // Negative when g1 comes first: orders 3 and 5 give -2.
        return (g1.order - g2.order);
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByOrder((Game) lhs, (Game) rhs);
    }
}
