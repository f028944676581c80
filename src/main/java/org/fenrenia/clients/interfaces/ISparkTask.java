/*
 * Contract for processing a Spark RDD of ClientDto records, given the session and a title.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.sql.SparkSession;
import org.fenrenia.clients.dto.ClientDto;

public interface ISparkTask {
    void handleTask(SparkSession spark, JavaRDD<ClientDto> dataset, String title);
}
