/*
 * Contract for processing an RDD of marketing records, given the active Spark session and a bucket
 * name.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.sql.SparkSession;
import org.fenrenia.clients.dto.MarketingDto;

public interface IMarketingSparkTask {
	public void handleTask(SparkSession spark, JavaRDD<MarketingDto> marketing, String bucketName);
}
