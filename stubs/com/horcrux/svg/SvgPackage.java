// Stand-in.
package com.horcrux.svg;

/**
 * Empty here; the library's class supplies its native modules or view managers.
 */
public class SvgPackage implements app.solsara.ReactPackage {}
