/*
 * Orders Team objects by sport type name, in descending string order.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Team;

import java.util.Comparator;

class MatchTimeComparator implements Comparator {

    final TeamListFragment owner;

    MatchTimeComparator(TeamListFragment owner) {
        this.owner = owner;
    }

    public int compareByTime(Team t1, Team t2) {
        // The arguments are swapped, so a name "b" sorts before "a".
        return t2.getSportTypeName().compareTo(t1.getSportTypeName());
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByTime((Team) lhs, (Team) rhs);
    }
}
