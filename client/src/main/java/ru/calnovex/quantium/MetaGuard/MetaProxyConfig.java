package ru.calnovex.quantium.MetaGuard;

import java.net.InetSocketAddress;
import java.net.Proxy;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Хранит настройки SOCKS-прокси: хост, порт, сам прокси и флаг включения.
 */
@Native
public class MetaProxyConfig implements MetaGuard {
  private static MetaProxyConfig instance = new MetaProxyConfig();

  private Proxy proxy;
  private String host;
  private int port;
  private boolean enabled = false;

  private static String Meta = "MetaGuard";

  private static String Meta() {
    return "MetaGuard";
  }

  @Native @VMProtect
  public static boolean isEnabled(MetaProxyConfig instance) {
    return checkEnabledState(instance);
  }

  @VMProtect @Native
  public static MetaProxyConfig loadInstance() {
    return obtainInstance();
  }

  @VMProtect @Native
  public static void dispatchHost(MetaProxyConfig instance, String host) {
    writeHost(instance, host);
  }

  @Native @VMProtect
  public static Proxy.Type currentProxyType() {
    return resolveProxyType();
  }

  @VMProtect @Native
  private static void installProxy(MetaProxyConfig instance, Proxy proxy) {
    applyProxy(instance, proxy);
  }

  @Native @VMProtect
  public static boolean getEnabled(MetaProxyConfig instance) {
    return instance.enabled;
  }

  @VMProtect @Native
  public static void setProxy(MetaProxyConfig instance, Proxy proxy) {
    instance.proxy = proxy;
  }

  @VMProtect @Native
  private static void assignPort(MetaProxyConfig instance, int port) {
    storePort(instance, port);
  }

  @Native @VMProtect
  public static void applyEnabled(MetaProxyConfig instance, boolean enabled) {
    setEnabled(instance, enabled);
  }

  @VMProtect @Native
  public static void updateEnabled(MetaProxyConfig instance, boolean enabled) {
    writeEnabled(instance, enabled);
  }

  @Native @VMProtect @Generated
  public String getConfiguredHost() {
    return describe(this);
  }

  @VMProtect @Native
  public static MetaProxyConfig getInstance() {
    return instance;
  }

  @VMProtect @Native
  private static void alterPort(MetaProxyConfig instance, int port) {
    changePort(instance, port);
  }

  @Native @VMProtect
  public static boolean verifyEnabled(MetaProxyConfig instance) {
    return isEnabled(instance);
  }

  @VMProtect @Native
  private static Proxy.Type pickProxyType() {
    return proxyTypeFor();
  }

  @VMProtect @Native
  public static Proxy currentProxy() {
    return loadProxy();
  }

  @Native @VMProtect
  public static boolean enabledFlag(MetaProxyConfig instance) {
    return instance.enabled;
  }

  @Native @VMProtect
  public static Proxy getProxy(MetaProxyConfig instance) {
    return proxyField(instance);
  }

  @Native @VMProtect
  public static void assignProxy(MetaProxyConfig instance, Proxy proxy) {
    setProxy(instance, proxy);
  }

  @VMProtect @Native
  public static MetaProxyConfig freshInstance() {
    return createInstance();
  }

  @VMProtect @Native
  public static void storeEnabled(MetaProxyConfig instance, boolean enabled) {
    assignEnabled(instance, enabled);
  }

  @VMProtect @Native
  public static Proxy fetchProxy() {
    return sharedNoProxy();
  }

  @Native @VMProtect
  public static void setEnabled(MetaProxyConfig instance, boolean enabled) {
    instance.enabled = enabled;
  }

  @VMProtect @Native
  private static int readPort(MetaProxyConfig instance) {
    return getPort(instance);
  }

  @Native @VMProtect
  public static MetaProxyConfig fetchInstance() {
    return getInstance();
  }

  @VMProtect @Native
  public static Proxy resolveProxy(MetaProxyConfig instance) {
    return resolveProxyState(instance);
  }

  @Native @VMProtect
  public static void setPort(MetaProxyConfig instance, int port) {
    instance.port = port;
  }

  @Native @VMProtect
  private static Proxy.Type resolveProxyType() {
    return defaultProxyType();
  }

  @Native @VMProtect
  public static Proxy proxyOf(MetaProxyConfig instance) {
    return getProxyOf(instance);
  }

  @Native @VMProtect
  public static void dispatchPort(MetaProxyConfig instance, int port) {
    setPort(instance, port);
  }

  @Native @VMProtect
  public static void setProxyField(MetaProxyConfig instance, Proxy proxy) {
    instance.proxy = proxy;
  }

  @VMProtect @Native
  public static void updateHostName(MetaProxyConfig instance, String host) {
    applyHostName(instance, host);
  }

  @Native @VMProtect
  private static Proxy loadProxy() {
    return fetchProxy();
  }

  @VMProtect @Native
  public static void applyHost(MetaProxyConfig instance, String host) {
    assignHost(instance, host);
  }

  @Native @VMProtect
  public static void applyProxy(MetaProxyConfig instance, Proxy proxy) {
    storeProxy(instance, proxy);
  }

  @Native @VMProtect
  public static MetaProxyConfig nextInstance() {
    return readNextInstance();
  }

  @Native @VMProtect
  private static boolean checkEnabled(MetaProxyConfig instance) {
    return getEnabled(instance);
  }

  @Native @VMProtect
  private static int readPortValue(MetaProxyConfig instance) {
    return portOf(instance);
  }

  @VMProtect @Native
  public static Proxy.Type getProxyType() {
    return currentProxyType();
  }

  @Native @VMProtect
  private static MetaProxyConfig obtainInstance() {
    return fetchInstance();
  }

  @Native @VMProtect
  public static Proxy proxyField(MetaProxyConfig instance) {
    return instance.proxy;
  }

  @VMProtect @Native
  public static void setHost(MetaProxyConfig instance, String host) {
    instance.host = host;
  }

  @VMProtect @Native
  public static String readHost(MetaProxyConfig instance) {
    return readHostValue(instance);
  }

  @VMProtect @Native
  public static void writeHost(MetaProxyConfig instance, String host) {
    setHost(instance, host);
  }

  @Native @VMProtect
  public static void assignEnabled(MetaProxyConfig instance, boolean enabled) {
    setEnabledValue(instance, enabled);
  }

  @VMProtect @Native
  public static void sendPort(MetaProxyConfig instance, int port) {
    writePort(instance, port);
  }

  @Native @VMProtect
  public static Proxy.Type socksType() {
    return Proxy.Type.SOCKS;
  }

  @Native @VMProtect
  private static String currentHost(MetaProxyConfig instance) {
    return getHost(instance);
  }

  @Native @VMProtect
  public static boolean isEnabledFlag(MetaProxyConfig instance) {
    return enabledFlag(instance);
  }

  @Native @VMProtect
  public static Proxy.Type proxyTypeFor() {
    return socksType();
  }

  @Native @VMProtect
  public void reset() {
    MetaProxyConfig.updateEnabled(this, false);
    MetaProxyConfig.attachProxy(this, null);
    MetaProxyConfig.applyHost(this, null);
    MetaProxyConfig.alterPort(this, 0);
  }

  @Native @VMProtect
  public static Proxy.Type selectProxyType() {
    return pickProxyType();
  }

  @Native @VMProtect
  public static void changePort(MetaProxyConfig instance, int port) {
    updatePort(instance, port);
  }

  @VMProtect @Native
  public static void pushHost(MetaProxyConfig instance, String host) {
    dispatchHost(instance, host);
  }

  @Native @VMProtect
  public static void publishEnabled(MetaProxyConfig instance, boolean enabled) {
    commitEnabled(instance, enabled);
  }

  @VMProtect @Native
  public static Proxy.Type defaultProxyType() {
    return selectProxyType();
  }

  @Native @VMProtect @Generated
  public static MetaProxyConfig peekInstance() {
    return nextInstance();
  }

  @Native @VMProtect
  public static boolean checkVerifiedState(MetaProxyConfig instance) {
    return verifyState(instance);
  }

  @VMProtect @Native
  private static String describe(MetaProxyConfig instance) {
    return readHost(instance);
  }

  @VMProtect @Native
  public static String getHost(MetaProxyConfig instance) {
    return instance.host;
  }

  @Native @VMProtect @Generated
  public int getConfiguredPort() {
    return readPortValue(this);
  }

  @VMProtect @Native
  public static void setHostName(MetaProxyConfig instance, String host) {
    updateHostName(instance, host);
  }

  // Если прокси включён, отдаёт его, иначе Proxy.NO_PROXY
  @VMProtect @Native
  public Proxy selectedProxy() {
    return hasFlagState(this) ? activeProxy(this) : currentProxy();
  }

  @Native @VMProtect
  public static void pushProxy(MetaProxyConfig instance, Proxy proxy) {
    assignProxy(instance, proxy);
  }

  @Native @VMProtect @Generated
  public boolean hasVerifiedFlag() {
    return isVerifiedState(this);
  }

  @VMProtect @Native
  public static boolean hasFlag(MetaProxyConfig instance) {
    return flagCheck(instance);
  }

  @Native @VMProtect
  public static void forwardProxy(MetaProxyConfig instance, Proxy proxy) {
    pushProxy(instance, proxy);
  }

  @VMProtect @Native
  public static void sendProxy(MetaProxyConfig instance, Proxy proxy) {
    forwardProxy(instance, proxy);
  }

  @Native @VMProtect
  public static void pushHostTo(MetaProxyConfig instance, String host) {
    pushHost(instance, host);
  }

  @Native @VMProtect
  private static MetaProxyConfig readNextInstance() {
    return freshInstance();
  }

  @VMProtect @Native
  public static void sendHostName(MetaProxyConfig instance, String host) {
    setHostName(instance, host);
  }

  @VMProtect @Native
  private static boolean checkVerifyEnabled(MetaProxyConfig instance) {
    return verifyEnabled(instance);
  }

  @VMProtect @Native
  private static boolean flagCheck(MetaProxyConfig instance) {
    return isFlagged(instance);
  }

  @VMProtect @Native
  public static void exposeEnabled(MetaProxyConfig instance, boolean enabled) {
    publishEnabled(instance, enabled);
  }

  @Native @VMProtect
  public static Proxy noProxyInstance() {
    return Proxy.NO_PROXY;
  }

  @VMProtect @Native
  public static Proxy sharedNoProxy() {
    return noProxyInstance();
  }

  @VMProtect @Native
  public static void enterPort(MetaProxyConfig instance, int port) {
    assignPort(instance, port);
  }

  @VMProtect @Native
  public static String hostName(MetaProxyConfig instance) {
    return currentHost(instance);
  }

  @Native @VMProtect
  public static boolean verifyState(MetaProxyConfig instance) {
    return checkVerifyEnabled(instance);
  }

  @VMProtect @Native
  public static void storeHost(MetaProxyConfig instance, String host) {
    sendHostName(instance, host);
  }

  @Native @VMProtect
  public static String readHostValue(MetaProxyConfig instance) {
    return hostName(instance);
  }

  @Native @VMProtect
  private static void assignHost(MetaProxyConfig instance, String host) {
    storeHost(instance, host);
  }

  @VMProtect @Native
  public static Proxy getProxyOf(MetaProxyConfig instance) {
    return getProxy(instance);
  }

  @VMProtect @Native
  public static void applyHostName(MetaProxyConfig instance, String host) {
    setHostField(instance, host);
  }

  @Native @VMProtect
  public static boolean isFlagged(MetaProxyConfig instance) {
    return isFlagSet(instance);
  }

  @Native @VMProtect
  public static void writePort(MetaProxyConfig instance, int port) {
    dispatchPort(instance, port);
  }

  @VMProtect @Native
  public static void pushPort(MetaProxyConfig instance, int port) {
    sendPort(instance, port);
  }

  @Native @VMProtect
  public static boolean isVerifiedState(MetaProxyConfig instance) {
    return checkVerifiedState(instance);
  }

  @Native @VMProtect
  public static boolean isFlagSet(MetaProxyConfig instance) {
    return isEnabledFlag(instance);
  }

  @VMProtect @Native
  public static void updatePort(MetaProxyConfig instance, int port) {
    applyPort(instance, port);
  }

  @Native @VMProtect
  public static void applyPort(MetaProxyConfig instance, int port) {
    enterPort(instance, port);
  }

  @Native @VMProtect
  public static void setEnabledValue(MetaProxyConfig instance, boolean enabled) {
    instance.enabled = enabled;
  }

  @VMProtect @Native
  public static Proxy activeProxy(MetaProxyConfig instance) {
    return resolveProxy(instance);
  }

  @Native @VMProtect
  public static MetaProxyConfig createInstance() {
    return resolveInstance();
  }

  @Native @VMProtect
  public static void storePort(MetaProxyConfig instance, int port) {
    instance.port = port;
  }

  @Native @VMProtect
  public static int portOf(MetaProxyConfig instance) {
    return readPort(instance);
  }

  @VMProtect @Native
  public static void setHostField(MetaProxyConfig instance, String host) {
    instance.host = host;
  }

  @Native @VMProtect
  public static void attachProxy(MetaProxyConfig instance, Proxy proxy) {
    sendProxy(instance, proxy);
  }

  @Native @VMProtect
  public static MetaProxyConfig resolveInstance() {
    return loadInstance();
  }

  @VMProtect
  public void configure(String host, int port) {
    MetaProxyConfig.pushHostTo(this, host);
    MetaProxyConfig.pushPort(this, port);
    MetaProxyConfig.installProxy(this, new Proxy(MetaProxyConfig.getProxyType(), new InetSocketAddress(host, port)));
    MetaProxyConfig.exposeEnabled(this, true);
  }

  @VMProtect @Native
  public static void storeProxy(MetaProxyConfig instance, Proxy proxy) {
    setProxyField(instance, proxy);
  }

  @Native @VMProtect
  private static Proxy resolveProxyState(MetaProxyConfig instance) {
    return proxyOf(instance);
  }

  @Native @VMProtect
  public static int getPort(MetaProxyConfig instance) {
    return instance.port;
  }

  @Native @VMProtect
  public static boolean checkEnabledState(MetaProxyConfig instance) {
    return checkEnabled(instance);
  }

  @VMProtect @Native
  public static void writeEnabled(MetaProxyConfig instance, boolean enabled) {
    storeEnabled(instance, enabled);
  }

  @Native @VMProtect
  public static void commitEnabled(MetaProxyConfig instance, boolean enabled) {
    applyEnabled(instance, enabled);
  }

  @Native @VMProtect
  public MetaProxyConfig() {

  }

  @Native @VMProtect
  public static boolean hasFlagState(MetaProxyConfig instance) {
    return hasFlag(instance);
  }
}
