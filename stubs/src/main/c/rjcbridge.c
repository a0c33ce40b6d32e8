/*
 * Stand-in bridge library. It stands in for the native bridge libraries that the proxies'
 * *BridgeObjectProxy classes load with System.load (outside code that cannot be had here).
 * It only has to load: the stand-in host, com.bravoria.rjcb.ComHost, serves every native method.
 * The stubs build compiles it with gcc and packs it into the jar as /rjcbridge.so.
 */
int rjcbridge_standin = 1;
