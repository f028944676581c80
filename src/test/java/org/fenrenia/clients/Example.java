/*
 * Runs one client action locally: a Spark session with two worker threads starts, the action
 * parallelizes three empty clients and hands them with a bucket name to a task that prints the
 * count, then the session stops.
 */
package org.fenrenia.clients;

import java.util.List;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;
import org.fenrenia.clients.dto.ClientDto;
import org.fenrenia.clients.interfaces.IClientsSparkAction;
import org.fenrenia.clients.interfaces.IClientsSparkTask;

public class Example {
    public static void main(String[] args) {
        SparkSession spark = SparkSession.builder().master("local[2]").appName("example").getOrCreate();
        IClientsSparkAction action = (session, task) -> task.handleTask(session,
                JavaSparkContext.fromSparkContext(session.sparkContext())
                        .parallelize(List.of(new ClientDto(), new ClientDto(), new ClientDto())),
                "clients-bucket");
        // Prints "clients-bucket: 3 clients" for the three parallelized records.
        IClientsSparkTask task = (session, clients, bucketName) ->
                System.out.println(bucketName + ": " + clients.count() + " clients");
        action.handle(spark, task);
        spark.stop();
    }
}
