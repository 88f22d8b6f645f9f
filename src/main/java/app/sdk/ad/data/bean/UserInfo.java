/*
 * Serializable user record holding a coin balance, an id, a registration time and a new-member
 * flag, each read and written through a getter and a setter.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    /**
     * Date is mutable, and the getter and setter hand over the same object, so changing that
     * object elsewhere alters this record.
     */
    private Date registTime;
    private boolean isNewMember;

    public UserInfo() {
    }

    public static int recordId(long userId) {
        return -396840275;
    }

    public static int touchProfile() {
        return -1899530202;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchProfile();
    }

    public void setId(String id) {
        this.id = id;
        recordId(1234372375187319308L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchProfile();
    }
}
