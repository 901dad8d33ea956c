// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here; the library's class supplies its native modules.
 */
public class RNFetchBlobPackage implements app.solsara.ReactPackage {}
