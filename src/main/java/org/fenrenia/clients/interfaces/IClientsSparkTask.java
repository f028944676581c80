/*
 * Contract for processing an RDD of client records, given the active Spark session and a bucket
 * name.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.sql.SparkSession;
import org.fenrenia.clients.dto.ClientDto;

public interface IClientsSparkTask {
	public void handleTask(SparkSession spark, JavaRDD<ClientDto> clients, String bucketName);
}
