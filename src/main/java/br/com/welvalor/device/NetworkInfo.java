package br.com.welvalor.device;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Lazily created singleton that holds the Wi-Fi and eth0 MAC addresses read once from the first
 * Context given.
 */
public class NetworkInfo {

    private static NetworkInfo networkInfo;

    private String ethernetMacAddress;
    private String wifiMacAddress;

    private NetworkInfo() { }

    /**
     * Reads eth0's sysfs address file and keeps its first 17 characters, the length of
     * "AA:BB:CC:DD:EE:FF". Returns null when the file cannot be read.
     */
    public String getEthMacAddress() {
        try {
            return this.loadFileAsString("/sys/class/net/eth0/address")
                    .toUpperCase()
                    .substring(0, 17);
        } catch (IOException ex) {
            return null;
        }
    }

    public static NetworkInfo getInstance(Context context) {
        // Values are captured only on first call; later calls return them even with a different
        // Context.
        if(networkInfo == null) {
            networkInfo = new NetworkInfo();
            WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = manager.getConnectionInfo();

            NetworkInfo.networkInfo.wifiMacAddress = info.getMacAddress();
            NetworkInfo.networkInfo.ethernetMacAddress = NetworkInfo.networkInfo.getEthMacAddress();
        }

        return networkInfo;
    }

    public String getEthernetMacAddress() {
        return this.ethernetMacAddress;
    }

    public String getWifiMacAddress() {
        return this.wifiMacAddress;
    }

    /**
     * Reads the whole file into one string, 1024 chars at a time.
     */
    public String loadFileAsString(String fileName)
            throws java.io.IOException{
        StringBuffer fileData = new StringBuffer(1000);
        BufferedReader reader = new BufferedReader(
                new FileReader(fileName));
        char[] buf = new char[1024];
        int numRead=0;
        while((numRead=reader.read(buf)) != -1){
            String readData = String.valueOf(buf, 0, numRead);
            fileData.append(readData);
            buf = new char[1024];
        }
        reader.close();
        return fileData.toString();
    }
}
