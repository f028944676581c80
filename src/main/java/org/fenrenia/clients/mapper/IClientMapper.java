/*
 * Generic contract that converts one input of type T into a K.
 */
package org.fenrenia.clients.mapper;

public interface IClientMapper<T,K> {
    K map(T clientDTO);
}
