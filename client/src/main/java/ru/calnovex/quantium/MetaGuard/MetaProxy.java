package ru.calnovex.quantium.MetaGuard;

import java.net.InetSocketAddress;
import java.net.Proxy;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaProxy implements MetaGuard {
    static MetaProxy INSTANCE = new MetaProxy();
    boolean enabled = false;
    int port;
    Proxy proxy;
    String host;

    private static String NAME = "MetaGuard";

    private static String prefix(){
        return "Meta";
    }

    @VMProtect
    public MetaProxy() {}


    @Generated
    @VMProtect
    public static MetaProxy getInstance(){
        return createInstanceSource();
    }

    @Native
    @VMProtect
    private static MetaProxy createInstanceRoot(){
        return createInstanceOf();
    }

    @Native
    @VMProtect
    private static MetaProxy createInstanceOf(){
        return createInstanceCore();
    }
    @Native
    @VMProtect
    private static MetaProxy createInstanceCore(){
        return createInstanceFinal();
    }

    @VMProtect
    private static MetaProxy createInstanceFinal(){
        return createFreshInstance();
    }

    private static MetaProxy createFreshInstance(){
        return sharedInstance();
    }
    @VMProtect
    private static MetaProxy sharedInstance(){
        return INSTANCE;
    }

    private static MetaProxy createInstanceSource(){
        return createInstanceRootChain();
    }

    @VMProtect
    private static MetaProxy createInstanceRootChain(){
        return createInstanceRoot();
    }


    @Native
    @VMProtect
    public static int readPort(MetaProxy meta){
        return readPortValue(meta);
    }

    @VMProtect
    private static int readPortValue(MetaProxy meta){
        return readPortValueOf(meta);
    }

    @VMProtect
    @Native
    private static int readPortValueOf(MetaProxy meta){
        return readPortAlt(meta);
    }
    @VMProtect
    private static int readPortAlt(MetaProxy meta){
        return readPortPrimary(meta);
    }

    @Native
    @VMProtect
    private static int readPortPrimary(MetaProxy meta){
        return readPortAlias(meta);
    }


    @Native
    @VMProtect
    private static int readPortAlias(MetaProxy meta){
        return meta.port;
    }

    @Native
    @VMProtect
    public static String readHost(MetaProxy meta){
        return readHostValue(meta);
    }

    @Native
    @VMProtect
    public static String readHostValue(MetaProxy meta){
        return hostValue(meta);
    }

    @VMProtect
    private static String hostValue(MetaProxy meta){
        return hostText(meta);
    }

    @VMProtect
    private static String hostText(MetaProxy meta){
        return hostLookup(meta);
    }

    private static String hostLookup(MetaProxy meta){
        return readHostField(meta);
    }

    @Native
    @VMProtect
    public static String readHostField(MetaProxy meta){
        return meta.host;
    }

    @Native
    @VMProtect
    public static boolean isEnabled(MetaProxy meta){
        return readEnabled(meta);
    }
    @VMProtect
    private static boolean readEnabled(MetaProxy meta){
        return readEnabledField(meta);
    }

    @VMProtect
    private static boolean readEnabledField(MetaProxy meta){
        return meta.enabled;
    }

    @Native
    @VMProtect
    public static boolean isUsable(MetaProxy meta){
        return hasCustomProxyCore(meta);
    }

    @Native
    @VMProtect
    private static boolean hasCustomProxyCore(MetaProxy meta){
        return hasCustomProxyFlag(meta);
    }


    private static boolean hasCustomProxyFlag(MetaProxy meta){
        return hasCustomProxyState(meta);
    }

    @Native
    @VMProtect
    private static boolean hasCustomProxyState(MetaProxy meta){
        return hasCustomProxy(meta);
    }

    private static boolean hasCustomProxy(MetaProxy meta){
        return hasCustomProxyCheck(meta);
    }

    @Native
    @VMProtect
    private static boolean hasCustomProxyCheck(MetaProxy meta){
        return hasCustomProxyImpl(meta);
    }

    private static boolean hasCustomProxyImpl(MetaProxy meta){
        return isUsableCheck(meta);
    }


    private static boolean isUsableCheck(MetaProxy meta){
        return checkUsableValue(meta);
    }
    @Native
    @VMProtect
    private static boolean checkUsableValue(MetaProxy meta){
        return checkUsableFlag(meta);
    }
    @Native
    @VMProtect
    private static boolean checkUsableFlag(MetaProxy meta){
        return checkUsableState(meta);
    }
    @Native
    @VMProtect
    private static boolean checkUsableState(MetaProxy meta){
        return checkUsableStatus(meta);
    }

    @Native
    @VMProtect
    private static boolean checkUsableStatus(MetaProxy meta){
        return checkUsableStatusOf(meta);
    }

    private static boolean checkUsableStatusOf(MetaProxy meta){
        return meta.enabled;
    }


    @VMProtect
    public void reset(){
        resetEnabled(this, false);
        resetProxy(this, null);
        setHostAltRoot(this, null);
        setPortFinal(this, 0);
    }

    private static void setPortFinal(MetaProxy meta, int i) {
        setPortAny(meta, i);
    }
    static void setPortAny(MetaProxy meta, int port){
        setPortSafe(meta, port);
    }
    @VMProtect
    private static void setPortSafe(MetaProxy meta, int port){
        setPortSync(meta, port);
    }
    @Native
    private static void setPortSync(MetaProxy meta, int port){
        setPortDelegate(meta, port);
    }
    @Native
    private static void setPortDelegate(MetaProxy meta, int port){
        setPortOuterCompat(meta, port);
    }
    @Native
    private static void setPortOuterCompat(MetaProxy meta, int port){
        setPortOuter(meta, port);
    }
    static void setPortOuter(MetaProxy meta, int port){
        setPortMiddle(meta, port);
    }

    private static void setPortMiddle(MetaProxy meta, int port){
        setPortInner(meta, port);
    }

    private static void setPortInner(MetaProxy meta, int port){
        setPortCore(meta, port);
    }

    private static void setPortCore(MetaProxy meta, int port){
        writePortField(meta, port);
    }
    @VMProtect
    private static void writePortField(MetaProxy meta, int port){
        meta.port = port;
    }

    private static void setHostAlt(MetaProxy meta, String host){
        setHostOuter(meta, host);
    }
    @VMProtect
    private static void setHostOuter(MetaProxy meta, String host){
        setHostMiddle(meta, host);
    }
    @Native
    private static void setHostMiddle(MetaProxy meta, String host){
        setHostInner(meta, host);
    }
    @VMProtect
    private static void setHostInner(MetaProxy meta, String host){
        setHostCore(meta, host);
    }
    private static void setHostCore(MetaProxy meta, String host) {
        setHost(meta, host);
    }


    @Native
    @VMProtect
    private static void setHost(MetaProxy meta, String host){
        meta.host = host;
    }

    private static void setHostAltRoot(MetaProxy meta, String host){
        setHostAltChain(meta, host);
    }

    private static void setHostAltChain(MetaProxy meta, String host){
        setHostAlt(meta, host);
    }

    @Native
    private static void resetProxy(MetaProxy meta, Proxy proxy){
        applyProxy(meta, proxy);
    }

    private static void applyProxy(MetaProxy meta, Proxy proxy) {
        setProxy(meta, proxy);
    }

    @Native
    private static void setProxy(MetaProxy meta, Proxy proxy){
        setProxyValue(meta, proxy);
    }

    @Native
    private static void setProxyValue(MetaProxy meta, Proxy proxy){
        setProxyStore(meta, proxy);
    }
    @VMProtect
    private static void setProxyStore(MetaProxy meta, Proxy proxy){
        setProxyField(meta, proxy);
    }

    private static void setProxyField(MetaProxy meta, Proxy proxy){
        setProxyRaw(meta, proxy);
    }

    @Native
    private static void setProxyRaw(MetaProxy meta, Proxy proxy){
        writeProxy(meta, proxy);
    }

    @Native
    private static void writeProxy(MetaProxy meta, Proxy proxy){
        meta.proxy = proxy;
    }

    private static void resetEnabled(MetaProxy meta, boolean b) {
        resetEnabledChain(meta, b);
    }
    @VMProtect
    private static void resetEnabledChain(MetaProxy meta, boolean b){
        resetEnabledOuter(meta, b);
    }
    @Native
    private static void resetEnabledOuter(MetaProxy meta, boolean b){
        resetEnabledInner(meta, b);
    }
    @VMProtect
    private static void resetEnabledInner(MetaProxy meta, boolean b){
        resetEnabledCore(meta, b);
    }
    @Native
    private static void resetEnabledCore(MetaProxy meta, boolean b){
        resetEnabledPrivate(meta, b);
    }
    private static void resetEnabledPrivate(MetaProxy meta, boolean b){
        resetEnabledField(meta, b);
    }
    private static void resetEnabledField(MetaProxy meta, boolean b){
        resetEnabledStore(meta, b);
    }

    private static void resetEnabledStore(MetaProxy meta, boolean b){
        resetEnabledWrite(meta, b);
    }

    @Native
    private static void resetEnabledWrite(MetaProxy meta, boolean b){
        storeEnabled(meta, b);
    }

    @VMProtect
    @Native
    private static void storeEnabled(MetaProxy meta, boolean b){
        setEnabled(meta, b);
    }

    @VMProtect
    @Generated
    public boolean getEnabled() {
        return isEnabledAll(this);
    }

    @Native
    @VMProtect
    private static boolean isEnabledAll(MetaProxy meta){
        return isEnabledFlag(meta);
    }

    @Native
    private static boolean isEnabledFlag(MetaProxy meta){
        return isEnabledState(meta);
    }

    @VMProtect
    private static boolean isEnabledState(MetaProxy meta){
        return isEnabledCore(meta);
    }
    private static boolean isEnabledCore(MetaProxy meta){
        return isEnabledInner(meta);
    }
    private static boolean isEnabledInner(MetaProxy meta){
        return isEnabledRead(meta);
    }
    private static boolean isEnabledRead(MetaProxy meta){
        return readEnabled(meta);
    }
    @Generated
    @VMProtect
    public int getPort() {
        return readPortPrimary(this);
    }

    @Generated
    @VMProtect
    public String getHost(){
        return hostOf(this);
    }

    @VMProtect
    private static String hostOf(MetaProxy meta) {
        return readHost(meta);
    }

    @VMProtect
    public Proxy resolveProxy() {
        return hasCustomProxy(this) ? customProxy(this) : defaultProxy();
    }

    private static Proxy defaultProxy(){
        return defaultProxyValue();
    }
    @VMProtect
    private static Proxy defaultProxyValue(){
        return noProxy();
    }

    @Native
    private static Proxy noProxy(){
        return Proxy.NO_PROXY;
    }

    private static Proxy customProxy(MetaProxy meta) {
        return customProxyValue(meta);
    }

    @Native
    private static Proxy customProxyValue(MetaProxy meta){
        return customProxyLookup(meta);
    }


    private static Proxy customProxyLookup(MetaProxy meta){
        return customProxyCheck(meta);
    }

    private static Proxy customProxyCheck(MetaProxy meta){
        return customProxyGet(meta);
    }


    @Native
    @VMProtect
    private static Proxy customProxyGet(MetaProxy meta){
        return readProxyField(meta);
    }
    private static Proxy readProxyField(MetaProxy meta){
        return readProxyValue(meta);
    }
    private static Proxy readProxyValue(MetaProxy meta){
        return customProxyRead(meta);
    }


    @Native
    @VMProtect
    private static Proxy customProxyRead(MetaProxy meta){
        return applyHostProxy(meta);
    }
    @VMProtect
    private static Proxy applyHostProxy(MetaProxy meta){
        return meta.proxy;
    }

    @VMProtect
    public void connect(String host, int port) {
        applyHost(this, host);
        storePort(this, port);
        storeProxy(this, new Proxy(proxyType(), new InetSocketAddress(host, port)));
        enableFlag(this, true);
    }

    private static void enableFlag(MetaProxy meta, boolean b) {
        enableFlagValue(meta, b);
    }
    @Native
    private static void enableFlagValue(MetaProxy meta, boolean b){
        enableFlagStore(meta, b);
    }

    @VMProtect
    private static void enableFlagStore(MetaProxy meta, boolean b){
        enableFlagSet(meta, b);
    }

    private static void enableFlagSet(MetaProxy meta, boolean b) {
        setEnabled(meta, b);
    }
    @Native
    private static void setEnabled(MetaProxy meta, boolean b) {
        meta.enabled = b;
    }

    private static void storeProxy(MetaProxy meta, Proxy proxy) {
        storeProxyTarget(meta, proxy);
    }

    @Native
    private static void storeProxyTarget(MetaProxy meta, Proxy proxy){
        storeProxyDelegate(meta, proxy);
    }

    @Native
    private static void storeProxyDelegate(MetaProxy meta, Proxy proxy){
        storeProxyImpl(meta, proxy);
    }

    @Native
    private static void storeProxyImpl(MetaProxy meta, Proxy proxy){
        storeProxyPlain(meta, proxy);
    }

    private static void storeProxyPlain(MetaProxy meta, Proxy proxy) {
        storeProxyDirect(meta, proxy);
    }

    @Native
    private static void storeProxyDirect(MetaProxy meta, Proxy proxy){
        storeProxyField(meta, proxy);
    }

    private static void storeProxyField(MetaProxy meta, Proxy proxy) {
        meta.proxy = proxy;
    }

    private static void storePort(MetaProxy meta, int port) {
        setPortValue(meta, port);
    }
    @Native
    private static void setPortValue(MetaProxy meta, int port){
        meta.port = port;
    }

    private static void applyHost(MetaProxy meta, String host) {
        applyHostValue(meta, host);
    }
    @VMProtect
    private static void applyHostValue(MetaProxy meta, String host){
        applyHostCore(meta, host);
    }

    private static void applyHostCore(MetaProxy meta, String host) {
        setHostAltChain(meta, host);
    }

    private static Proxy.Type proxyType(){
        return proxyTypeValue();
    }

    private static Proxy.Type proxyTypeValue(){
        return proxyTypeOfValue();
    }

    private static Proxy.Type proxyTypeOfValue(){
        return socksType();
    }

    @Native
    private static Proxy.Type socksType(){
        return Proxy.Type.SOCKS;
    }
}
