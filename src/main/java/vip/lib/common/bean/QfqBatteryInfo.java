package vip.lib.common.bean;

/**
 * Battery state read by device.battery.BatteryInfoHelper. status holds BatteryManager.BATTERY_STATUS_*
 * from the sticky battery intent, or one of the two constants below for a power (dis)connect event.
 */
public class QfqBatteryInfo {
    public static final int BATTERY_STATUS_POWER_CONNECTED = 101;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 102;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) { this.status = status; }
    public void setHealth(int health) { this.health = health; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public void setVoltage(int voltage) { this.voltage = voltage; }
    public void setPercent(float percent) { this.percent = percent; }
    public void setTechnology(String technology) { this.technology = technology; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setElectric(int electric) { this.electric = electric; }
    public void setRealCapacity(int realCapacity) { this.realCapacity = realCapacity; }
}
