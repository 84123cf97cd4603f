/*
 * Defines two device-type constants as a pre-Java-5 enum. Each private constructor call stores its
 * instance in a static array at its index, and the lookups scan that array to map a code or name
 * back to its instance.
 */
package com.duowan.gamenews;

public final class DeviceType
{
  public static final int ANDROID_CODE = 1;
  public static final int IOS_CODE = 2;
  // must be created before the instances, which register themselves here
  private static DeviceType[] _DeviceType_values = new DeviceType[2];
  public static final DeviceType ANDROID = new DeviceType(0, 1, "DEVICE_TYPE_ANDROID");
  public static final DeviceType IOS = new DeviceType(1, 2, "DEVICE_TYPE_IOS");

  private int value = 0;
  private String name = new String();
  private DeviceType(int index, int value, String name)
  {
    this.name = name;
    this.value = value;
    _DeviceType_values[index] = this;
  }

  public int getValue()
  {
    return this.value;
  }

  public static DeviceType fromValue(int value)
  {
    // Example: fromValue(2) skips ANDROID (value 1) and returns IOS. An unknown code yields null,
    // or an AssertionError when assertions are enabled.
    for (int i = 0; i < _DeviceType_values.length; i++) {
      if (_DeviceType_values[i].getValue() == value) {
        return _DeviceType_values[i];
      }
    }
    assert false;
    return null;
  }

  public static DeviceType fromName(String name)
  {
    for (int i = 0; i < _DeviceType_values.length; i++) {
      if (_DeviceType_values[i].toString().equals(name)) {
        return _DeviceType_values[i];
      }
    }
    assert false;
    return null;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
