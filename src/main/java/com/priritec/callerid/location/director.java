/*
 * An empty public class with no fields, constructors or methods.
 */
package com.priritec.callerid.location;

public class director {
}
