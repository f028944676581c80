/*
 * Empty serializable client record that Spark can serialize between partitions.
 */
package org.fenrenia.clients.dto;

import java.io.Serializable;

public class ClientDto implements Serializable {
}
