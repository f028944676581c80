/*
 * Declares an empty public class that has no fields or methods.
 */
package org.fenrenia.clients.mapper.impl;

public class ClientMapper {
}
