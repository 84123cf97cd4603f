/*
 * An empty final class with no fields or methods, only Java's implicit constructor.
 */
package com.app.resource;

public final class ResourceStub {}
