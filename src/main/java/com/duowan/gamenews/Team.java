/*
 * Describes a sports team as a JCE struct with nine fields, bound to tags 0 through 8 in this
 * order: name, icon, guest, id, league id, league name, sport type id, sport type name and flag.
 * readFrom and writeTo walk those tags in the same order, and display prints each field under a
 * label. equals compares all nine fields. Strings start empty, guest starts true and flag starts
 * 0.
 */
package com.duowan.gamenews;

public final class Team extends com.duowan.taf.jce.JceStruct implements Cloneable {
    public String id = "";
    public String leagueId = "";
    public String leagueName = "";
    public boolean guest = true;
    public String icon = "";
    public String name = "";
    public String sportTypeId = "";
    public String sportTypeName = "";
    /**
     * Stored as a raw int at tag 8. TeamFlag.HOT_VALUE is 1, though setFlag accepts any int.
     */
    public int flag = 0;

    /**
     * Passes each field's initializer back through its setter, so a default Team has empty
     * strings, guest set to true and flag set to 0.
     */
    public Team() {
        setName(this.name);
        setIcon(this.icon);
        setGuest(this.guest);
        setId(this.id);
        setLeagueId(this.leagueId);
        setLeagueName(this.leagueName);
        setSportTypeId(this.sportTypeId);
        setSportTypeName(this.sportTypeName);
        setFlag(this.flag);
    }

    public Team(String name, String icon, boolean guest, String id, String leagueId, String leagueName, String sportTypeId, String sportTypeName, int flag) {
        setName(name);
        setIcon(icon);
        setGuest(guest);
        setId(id);
        setLeagueId(leagueId);
        setLeagueName(leagueName);
        setSportTypeId(sportTypeId);
        setSportTypeName(sportTypeName);
        setFlag(flag);
    }

    public String getClassName() {
        return "gamenews.Team";
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        setName(jceinputstream.readString(0, false));
        setIcon(jceinputstream.readString(1, false));
        // guest is a primitive, as is flag at tag 8, so its current value is handed to the stream
        // as the fallback for an absent tag.
        setGuest(jceinputstream.read(this.guest, 2, false));
        setId(jceinputstream.readString(3, false));
        setLeagueId(jceinputstream.readString(4, false));
        setLeagueName(jceinputstream.readString(5, false));
        setSportTypeId(jceinputstream.readString(6, false));
        setSportTypeName(jceinputstream.readString(7, false));
        setFlag(jceinputstream.read(this.flag, 8, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceoutputstream) {
        // Null strings are left out, so their tags are absent on the wire. guest and flag are
        // primitives and are always written.
        if (this.name != null) {
            jceoutputstream.write(this.name, 0);
        }
        if (this.icon != null) {
            jceoutputstream.write(this.icon, 1);
        }
        jceoutputstream.write(this.guest, 2);
        if (this.id != null) {
            jceoutputstream.write(this.id, 3);
        }
        if (this.leagueId != null) {
            jceoutputstream.write(this.leagueId, 4);
        }
        if (this.leagueName != null) {
            jceoutputstream.write(this.leagueName, 5);
        }
        if (this.sportTypeId != null) {
            jceoutputstream.write(this.sportTypeId, 6);
        }
        if (this.sportTypeName != null) {
            jceoutputstream.write(this.sportTypeName, 7);
        }
        jceoutputstream.write(this.flag, 8);
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void display(StringBuilder sb, int level) {
        com.duowan.taf.jce.JceDisplayer jcedisplayer = new com.duowan.taf.jce.JceDisplayer(sb, level);
        jcedisplayer.display(this.name, "name");
        jcedisplayer.display(this.icon, "icon");
        // The guest field is shown under the label isGuest, while every other label matches its
        // field name.
        jcedisplayer.display(this.guest, "isGuest");
        jcedisplayer.display(this.id, "id");
        jcedisplayer.display(this.leagueId, "leagueId");
        jcedisplayer.display(this.leagueName, "leagueName");
        jcedisplayer.display(this.sportTypeId, "sportTypeId");
        jcedisplayer.display(this.sportTypeName, "sportTypeName");
        jcedisplayer.display(this.flag, "flag");
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }

    public String getFullClassName() {
        return "com.duowan.gamenews.Team";
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy. The fields are strings, a boolean and an int, so the clone holds the
            // same immutable values.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public boolean getGuest() {
        return this.guest;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        Team other = (Team) obj;
        // All nine fields must match, checked in tag order; the && chain stops at the first
        // difference.
        if (com.duowan.taf.jce.JceUtil.equals(this.name, other.name) && com.duowan.taf.jce.JceUtil.equals(this.icon, other.icon) && com.duowan.taf.jce.JceUtil.equals(this.guest, other.guest) && com.duowan.taf.jce.JceUtil.equals(this.id, other.id) && com.duowan.taf.jce.JceUtil.equals(this.leagueId, other.leagueId) && com.duowan.taf.jce.JceUtil.equals(this.leagueName, other.leagueName) && com.duowan.taf.jce.JceUtil.equals(this.sportTypeId, other.sportTypeId) && com.duowan.taf.jce.JceUtil.equals(this.sportTypeName, other.sportTypeName) && com.duowan.taf.jce.JceUtil.equals(this.flag, other.flag)) {
            return true;
        }
        return false;
    }

    public String getId() {
        return this.id;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public String getSportTypeId() {
        return this.sportTypeId;
    }

    public String getSportTypeName() {
        return this.sportTypeName;
    }

    public int getFlag() {
        return this.flag;
    }

    public void setSportTypeId(String sportTypeId) {
        this.sportTypeId = sportTypeId;
    }

    public void setSportTypeName(String sportTypeName) {
        this.sportTypeName = sportTypeName;
    }

    public String getLeagueId() {
        return this.leagueId;
    }

    public String getLeagueName() {
        return this.leagueName;
    }
}
